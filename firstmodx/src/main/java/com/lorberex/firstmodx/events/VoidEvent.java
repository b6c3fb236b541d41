/*
 * On each living entity update in DimensionType.field_223227_a_, an entity below Y -10 receives an
 * effect. When a server is reachable, that entity then runs a command that moves it into
 * firstmodx:test_dimension at Y 66, keeping its X and Z. The handler fires on every update while
 * the entity stays below the threshold, so the effect and the command repeat until it has left.
 */
package com.lorberex.firstmodx.events;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VoidEvent {

	@SubscribeEvent
	public static void errrrr(LivingEvent.LivingUpdateEvent event) {
		// Strict comparison: an entity at exactly -10 is not affected.
		if (event.getEntity().field_71093_bK == DimensionType.field_223227_a_ && event.getEntity().func_226278_cu_() < -10) {
			System.out.println("Lowest Blow!");
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = event.getEntity().func_130014_f_();

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 36, 60, true, false));

			// Move the falling entity into the test dimension via a server command
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null){
				// The CommandSource sits at the entity's position with permission level 4 and the
				// entity attached, so @s resolves to that entity and ~ resolves to its
				// coordinates.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(), "/execute in firstmodx:test_dimension as @s run tp ~ 66 ~");
			}


		}
	}
}
