/*
 * Same material, sound, hardness 1.5 and resistance 6 as MoonrockBlock.
 */
package sysalix.solarcraft.block;

public class FaroutrockBlock extends MoonrockBlock {
}
