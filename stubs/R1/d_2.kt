// androidx.datastore.core.DataStore under its short name; one object answers every name of it.
package R1

import store.DataSource

interface d_2<T> : DataSource<T>
