// FileStorage(serializer, produceFile) under its short name.
package androidx.datastore.core

import java.io.File

class f_2<T>(serializer: Serializer<T>, produceFile: () -> File) :
    Storage<T> by FileStorage(serializer, produceFile = produceFile)
