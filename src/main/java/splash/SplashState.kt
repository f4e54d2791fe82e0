/*
 * Lets code in the splash package name splashstate.SplashState by its short name.
 */
package splash

typealias SplashState = splashstate.SplashState
