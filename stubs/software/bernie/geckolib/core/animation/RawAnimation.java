// Stand-in for GeckoLib 4 (not the real library).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> names = new ArrayList<>();

	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String name) { names.add(name); return this; }
	public RawAnimation thenPlay(String name) { names.add(name); return this; }
	public List<String> names() { return names; }
}
