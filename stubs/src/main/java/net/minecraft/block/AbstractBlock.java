// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public ToIntFunction<BlockState> light = s -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool, notSolid, noCollision;
		public static Properties func_200945_a(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
		public Properties func_200943_b(float hardness) {
			return func_200948_a(hardness, hardness);
		}
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}
		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}
		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}
		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}
		/**
		 * Only noCollision is set here, while Minecraft's version of this setter also marks the
		 * block as not solid.
		 */
		public Properties func_200942_a() {
			this.noCollision = true;
			return this;
		}
	}
}
