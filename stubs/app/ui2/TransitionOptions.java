// Plain stand-in: the window id a running androidx.transition animation belongs to (WindowIdImpl).
package app.ui2;

public class TransitionOptions {
}
