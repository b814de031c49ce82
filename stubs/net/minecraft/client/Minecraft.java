// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.*;
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public Object f_91080_;
	public final ParticleEngine f_91061_;
	/**
	 * Neither serverPlayer nor keyMappings exists on Minecraft's class.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher renderDispatcher = new EntityRenderDispatcher();
	private Minecraft() { ClientLevel level = new ClientLevel(); f_91074_ = new LocalPlayer(level); f_91061_ = new ParticleEngine(level); }
	/**
	 * Created lazily here; Minecraft sets its instance when the client is built.
	 */
	public static synchronized Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }
	public EntityModelSet m_167973_() { return entityModels; }
	public EntityRenderDispatcher m_91290_() { return renderDispatcher; }
}
