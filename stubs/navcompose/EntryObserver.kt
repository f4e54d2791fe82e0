// Stand-in alias (navigation-compose): the observer NavHost puts on a back-stack entry's lifecycle.
package navcompose

interface EntryObserver : androidx.lifecycle.LifecycleEventObserver
