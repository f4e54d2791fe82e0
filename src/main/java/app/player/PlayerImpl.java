/*
 * Concrete ExoPlayerImpl subclass that hands its host to the superclass and adds two q_2 buffers
 * plus public playback flags.
 */
package app.player;

import F2.G_2;

import n2.q_2;

import o2.o_2;

public final class PlayerImpl extends r2.ExoPlayerImpl {

	public final q_2 positionBuffer = new q_2(o_2.a);
	public final q_2 historyBuffer = new q_2(4);

	public boolean isLoading;
	public int repeatMode;
	public int playbackState;
	public boolean playWhenReady;

	public PlayerImpl(G_2 host) {
		super(host);
	}
}
