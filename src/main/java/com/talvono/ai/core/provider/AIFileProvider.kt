package com.talvono.ai.core.provider

import androidx.core.content.FileProvider

/**
 * A [FileProvider] subclass for sharing the app's files with other apps.
 */
class AIFileProvider : FileProvider()
