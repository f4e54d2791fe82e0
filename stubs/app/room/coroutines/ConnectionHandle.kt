// Stand-in name: Room's connection handed to a transaction block (androidx.room.Transactor role) under an alias name.
package app.room.coroutines

interface ConnectionHandle
