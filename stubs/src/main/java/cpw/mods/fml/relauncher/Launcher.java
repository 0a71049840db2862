package cpw.mods.fml.relauncher;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's launcher (Minecraft 1.7.10 with Forge). Arguments: the mod class, the
 * side (client or server), the spawn egg's mob name, the number of ticks, and optionally the damage
 * the player deals to the nearest living mob every 20 ticks. Loads the mod, puts a player at the
 * origin and the egg's mob 5 blocks in front of it, ticks 20 times a second and logs what happens.
 * On the client a window draws every entity through its registered renderer, from behind the
 * player, with the boss bar in the title.
 */
public class Launcher {
	private static final float CAMERA_PITCH = 20.0F;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		String eggName = args[2];
		int ticks = Integer.parseInt(args[3]);
		float damage = args.length > 4 ? Float.parseFloat(args[4]) : 0.0F;
		Loader.loadMod(Class.forName(args[0]), side);

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		Entity mob = null;
		for (int id : EntityList.field_75627_a.keySet()) {
			Entity egged = EntityList.func_75616_a(id, world);
			if (eggName.equals(EntityList.func_75621_b(egged))) {
				mob = egged;
			}
		}
		if (mob == null) {
			throw new IllegalArgumentException("No spawn egg makes " + eggName + "; eggs: " + EntityList.field_75627_a.keySet());
		}
		mob.func_70107_b(0, 0, 5);
		world.func_72838_d(mob);
		if (side == Side.CLIENT) {
			Display.setDisplayMode(new DisplayMode(640, 480));
			Display.setTitle("Wellaren");
			Display.create();
		}

		String effects = "";
		String lastLine = null;
		int repeats = 0;
		for (int tick = 1; tick <= ticks; tick++) {
			long start = System.currentTimeMillis();
			EntityLivingBase target = nearestMob(world, player);
			if (damage > 0 && tick % 20 == 0 && player.func_110143_aJ() > 0 && target != null) {
				world.log.add("player hits " + World.describe(target) + " for " + damage);
				target.func_70097_a(new EntityDamageSource("player", player), damage);
			}
			world.tick();
			for (String line : world.log) {
				if (line.equals(lastLine)) {
					repeats++;
					continue;
				}
				if (repeats > 0) {
					System.out.println("        (" + repeats + " more of the same)");
				}
				System.out.println("tick " + tick + ": " + line);
				lastLine = line;
				repeats = 0;
			}
			world.log.clear();
			String now = player.getActivePotionEffects().toString();
			if (!now.replaceAll(", \\d+ ticks", "").equals(effects.replaceAll(", \\d+ ticks", ""))) {
				System.out.println("tick " + tick + ": player effects " + now);
				effects = now;
			}
			if (side == Side.CLIENT) {
				draw(world, player);
				if (Display.isCloseRequested()) {
					break;
				}
			}
			Thread.sleep(Math.max(0, 50 - (System.currentTimeMillis() - start)));
		}
		if (repeats > 0) {
			System.out.println("        (" + repeats + " more of the same)");
		}

		Map<String, Integer> alive = new TreeMap<String, Integer>();
		List<String> health = new ArrayList<String>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityLivingBase) {
				String name = entity == player ? "player" : World.describe(entity).replaceAll(" at .*", "");
				alive.merge(name, 1, Integer::sum);
				health.add(name + " " + ((EntityLivingBase) entity).func_110143_aJ());
			}
		}
		System.out.println("alive: " + alive);
		System.out.println("health: " + health);
		if (side == Side.CLIENT) {
			Display.destroy();
		}
	}

	private static EntityLivingBase nearestMob(World world, EntityPlayer player) {
		EntityLivingBase nearest = null;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityLivingBase && entity != player && ((EntityLivingBase) entity).func_110143_aJ() > 0
					&& (nearest == null || player.func_70032_d(entity) < player.func_70032_d(nearest))) {
				nearest = (EntityLivingBase) entity;
			}
		}
		return nearest;
	}

	private static void draw(World world, EntityPlayer player) {
		GL11.glViewport(0, 0, Display.getWidth(), Display.getHeight());
		GL11.glClearColor(0.55F, 0.7F, 0.95F, 1.0F);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		float aspect = (float) Display.getWidth() / Display.getHeight();
		GL11.glFrustum(-0.07F * aspect, 0.07F * aspect, -0.07F, 0.07F, 0.1F, 200.0F);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		// The camera stands 8 blocks behind the player and 5 up, looking the way the player faces.
		GL11.glRotatef(CAMERA_PITCH, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(180.0F + player.field_70177_z, 0.0F, 1.0F, 0.0F);
		float yaw = player.field_70177_z / 180.0F * (float) Math.PI;
		double cameraX = player.field_70165_t + Math.sin(yaw) * 8.0D;
		double cameraY = player.field_70163_u + 5.0D;
		double cameraZ = player.field_70161_v - Math.cos(yaw) * 8.0D;
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_LIGHT0);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glLight(GL11.GL_LIGHT0, GL11.GL_POSITION, floats(0.3F, 1.0F, -0.6F, 0.0F));
		GL11.glLightModel(GL11.GL_LIGHT_MODEL_AMBIENT, floats(0.4F, 0.4F, 0.4F, 1.0F));
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor3f(0.35F, 0.55F, 0.3F);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glNormal3f(0.0F, 1.0F, 0.0F);
		GL11.glVertex3d(-100 - cameraX, -cameraY, -100 - cameraZ);
		GL11.glVertex3d(-100 - cameraX, -cameraY, 100 - cameraZ);
		GL11.glVertex3d(100 - cameraX, -cameraY, 100 - cameraZ);
		GL11.glVertex3d(100 - cameraX, -cameraY, -100 - cameraZ);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		RenderManager.field_78727_a.field_78735_i = player.field_70177_z;
		RenderManager.field_78727_a.field_78732_j = CAMERA_PITCH;
		for (Entity entity : world.field_72996_f) {
			Render render = RenderManager.field_78727_a.func_78713_a(entity);
			if (render != null) {
				render.func_76986_a(entity, entity.field_70165_t - cameraX, entity.field_70163_u - cameraY, entity.field_70161_v - cameraZ,
						entity.field_70177_z, 0.0F);
			}
		}
		// The boss bar's name and health fraction appear only in the window title here, as a
		// rounded percentage, unlike Minecraft, which draws the boss health bar and name at the
		// top of the game screen.
		Display.setTitle(BossStatus.field_82827_c == null ? "Wellaren"
				: String.format("Wellaren - %s %.0f%%", BossStatus.field_82827_c, BossStatus.field_82828_a * 100));
		Display.update();
	}

	private static java.nio.FloatBuffer floats(float... values) {
		java.nio.FloatBuffer buffer = org.lwjgl.BufferUtils.createFloatBuffer(4);
		buffer.put(values).flip();
		return buffer;
	}
}
