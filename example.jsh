import net.seldaro.kenjisweaponreworks.sound.SoundRegistry
new SoundRegistry(Runnable::run)
SoundRegistry.SWING_SOUND.get()
