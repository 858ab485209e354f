/*
 * Registers one potion, op_trank, that applies twenty effects together. Each effect has the same
 * settings: 71000 ticks, amplifier 255, not ambient, particles shown.
 */
package net.mcreator.stuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "stuff");
	/**
	 * MobEffectInstance takes the effect, the duration in ticks, the amplifier, an ambient flag
	 * and a visible flag. At 20 ticks per second, 71000 ticks is 3550 seconds, about 59 minutes.
	 * Levels count from the amplifier plus one, so 255 gives level 256. The Potion constructor
	 * takes the instances as varargs, so adding or dropping an effect means one argument more or
	 * less.
	 */
	public static final RegistryObject<Potion> OP_TRANK = REGISTRY.register("op_trank", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19608_, 71000, 255, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19606_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19605_, 71000, 255, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19601_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19600_, 71000, 255, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19609_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19611_, 71000, 255, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19617_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19618_, 71000, 255, false, true),
			new MobEffectInstance(MobEffects.f_19619_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19621_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19591_, 71000, 255, false, true),
			new MobEffectInstance(MobEffects.f_19592_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19593_, 71000, 255, false, true), new MobEffectInstance(MobEffects.f_19595_, 71000, 255, false, true)));
}
