/*
 * Hosts a media3 ExoPlayer in Compose. VideoPlayer builds and remembers one player, turns its
 * state and error callbacks into VideoPlayerEvent, and pushes media items, controller settings,
 * repeat mode and speed into it through keyed effects. VideoPlayerSurface then mounts the shared
 * C_2 instance through AndroidView and pauses or resumes the player with the host lifecycle. The
 * player is released when VideoPlayer leaves composition.
 */
package com.talvono.ai.core.designsystem.component.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.awaitCancellation
import p3.t_2
import playerconfig.VideoControllerConfigDefault
import r3.C_2

/**
 * The player is remembered without keys, so seekBackMs, seekForwardMs, configureBuilder and
 * onPlayerCreated are read only when it is first built. Changing them later does not affect the
 * existing player.
 */
@UnstableApi
@Composable
fun VideoPlayer(
    modifier: Modifier,
    mediaItems: List<MediaItem>,
    keepScreenOn: Boolean = false,
    useController: Boolean = true,
    controlsConfig: VideoControllerConfigDefault = VideoControllerConfigDefault.INSTANCE,
    seekBackMs: Long = 10_000,
    seekForwardMs: Long = 10_000,
    resizeMode: ResizeMode = ResizeMode.Fit,
    repeatMode: RepeatMode = RepeatMode.NONE,
    playbackSpeed: Float = 1.0f,
    onEvent: (VideoPlayerEvent) -> Unit = {},
    restartOnChange: Boolean = true,
    configureBuilder: ExoPlayer.Builder.() -> ExoPlayer.Builder = { this },
    onPlayerCreated: (ExoPlayer) -> Unit = {}
) {
    val context = LocalContext.current
    val playbackPosition = remember { mutableLongStateOf(0L) }
    var mediaSourceFactory: t_2? = remember { null }

    // Create ExoPlayer instance
    val player = remember {
        // Seek increments and movie/media audio attributes are applied first, with audio focus
        // handling on (the true argument). configureBuilder then adjusts or replaces the builder
        // before build, and onPlayerCreated receives the built player once.
        ExoPlayer.Builder(context)
            .setSeekBackIncrementMs(seekBackMs)
            .setSeekForwardIncrementMs(seekForwardMs)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true
            )
            .configureBuilder()
            .build()
            .also(onPlayerCreated)
    }

    // Create PlayerView
    val playerCreator = remember { C_2(context) }

    // Setup player listener
    LaunchedEffect(Unit) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                playbackPosition.longValue = player.currentPosition
                // Only READY and ENDED raise events; IDLE and BUFFERING are ignored, so Prepared
                // can fire more than once if the player returns to READY.
                when (playbackState) {
                    Player.STATE_READY -> onEvent(VideoPlayerEvent.Prepared)
                    Player.STATE_ENDED -> onEvent(VideoPlayerEvent.Ended)
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                onEvent(VideoPlayerEvent.Error(error))
            }
        }

        // The effect is keyed on Unit, so the listener is attached once. awaitCancellation holds
        // the coroutine open, so the finally block removes the listener only when the effect
        // leaves composition.
        player.addListener(listener)
        try {
            awaitCancellation()
        } finally {
            player.removeListener(listener)
        }
    }

    // Apply controller visibility
    LaunchedEffect(useController) {
        playerCreator.useController = useController
    }
    // Set player to view
    LaunchedEffect(player) {
        playerCreator.player = player
    }
    DisposableEffect(player) {
        // After release the player cannot be reused.
        onDispose { player.release() }
    }

    // Media items effect
    LaunchedEffect(mediaItems, player) {
        // An empty list leaves the existing sources in place rather than clearing them. A
        // non-empty list replaces all sources, prepares them and starts playback.
        if (mediaItems.isNotEmpty()) {
            val factory = mediaSourceFactory ?: t_2(context).also { mediaSourceFactory = it }
            player.setMediaSources(mediaItems.map { factory.createMediaSource(it) })
            player.prepare()
            player.play()
        }
    }

    // Controls effect
    LaunchedEffect(controlsConfig) {
        with(controlsConfig) {
            playerCreator.setControllerAutoShow(controllerAutoShow)
            playerCreator.setControllerHideDuringAds(controllerHideDuringAds)
            playerCreator.setControllerShowTimeoutMs(controllerShowTimeoutMs)
            playerCreator.setShowShuffleButton(showShuffleButton)
        }
    }

    LaunchedEffect(controlsConfig, repeatMode) {
        // Maps the enum onto Player constants, e.g. RepeatMode.ALL becomes REPEAT_MODE_ALL. The
        // resulting value is then passed to setRepeatToggleModes.
        player.repeatMode = when (repeatMode) {
            RepeatMode.ONE -> Player.REPEAT_MODE_ONE
            RepeatMode.ALL -> Player.REPEAT_MODE_ALL
            RepeatMode.NONE -> Player.REPEAT_MODE_OFF
        }
        playerCreator.setRepeatToggleModes(player.repeatMode)
    }

    // Speed effect
    LaunchedEffect(playbackSpeed) {
        // The single-argument PlaybackParameters sets only speed and keeps pitch at 1, e.g. 2.0f
        // plays twice as fast.
        player.playbackParameters = PlaybackParameters(playbackSpeed)
    }

    // Use AndroidView for PlayerView
    VideoPlayerSurface(
        modifier = modifier,
        defaultPlayerView = playerCreator,
        player = player,
        keepScreenOn = keepScreenOn,
        useController = useController,
        resizeMode = resizeMode
    )
}

/**
 * Resize mode, controller visibility and keep-screen-on are applied only in the AndroidView
 * factory, so later changes to these arguments are not pushed to the view from here.
 */
@OptIn(UnstableApi::class)
@Composable
fun VideoPlayerSurface(
    modifier: Modifier,
    defaultPlayerView: C_2,
    player: ExoPlayer,
    useController: Boolean,
    keepScreenOn: Boolean,
    resizeMode: ResizeMode,
    handleLifecycle: Boolean = true
) {
    val lifecycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)

    AndroidView(
        factory = { ctx ->
            defaultPlayerView.apply {
                this.resizeMode = resizeMode.exo
                this.setUseController(useController)
                this.keepScreenOn = keepScreenOn
            }
        },
        modifier = modifier
    )

    // Pause and resume the player with the lifecycle of the host
    DisposableEffect(Unit) {
        // The effect is keyed on Unit, so the lifecycle is taken from the owner current when the
        // effect first runs.
        val lifecycle = lifecycleOwner.value.lifecycle
        val observer = LifecycleEventObserver { _, event ->
            if (!handleLifecycle) return@LifecycleEventObserver
            when (event) {
                Lifecycle.Event.ON_PAUSE -> player.pause()
                // Resume restarts playback only when keepScreenOn is true; otherwise a player
                // paused by ON_PAUSE stays paused.
                Lifecycle.Event.ON_RESUME -> if (keepScreenOn) player.play()
                else -> Unit
            }
        }
        lifecycle.addObserver(observer)

        onDispose {
            lifecycle.removeObserver(observer)
        }
    }
}
