package net.neoforged.neoforge.registries;
// Stand-in.
import net.neoforged.bus.api.Event;
/**
 * Carries no registry key here, so one post triggers every register.
 */
public class RegisterEvent extends Event {}
