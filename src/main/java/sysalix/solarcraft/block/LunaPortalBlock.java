/*
 * Portal block with every property inherited unchanged from UnreachablerealmsportalBlock.
 */
package sysalix.solarcraft.block;

public class LunaPortalBlock extends UnreachablerealmsportalBlock {
}
