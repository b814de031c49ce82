// Stand-in, not the real game.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
