/*
 * Registers one sound event, "swing" in the mod's namespace, through a Forge deferred register
 * that reaches the mod event bus via the constructor or a direct call to register.
 */
package net.seldaro.kenjisweaponreworks.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("kenjisweaponreworks")
@Mod.EventBusSubscriber(modid = "kenjisweaponreworks", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoundRegistry {
    /**
     * Entries added here reach the game registry only once this register is attached to an event
     * bus.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kenjisweaponreworks");

    /**
     * Forge evaluates the supplier during registration, not when this field initializes.
     */
    public static final RegistryObject<SoundEvent> SWING_SOUND = SOUND_EVENTS.register("swing",
            () -> SoundEvent.m_262824_(new ResourceLocation("kenjisweaponreworks", "swing")));

    public SoundRegistry(IEventBus modEventBus) {
        register(modEventBus);
    }

    /**
     * Call before the mod bus fires registry events; the constructor already calls it.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
