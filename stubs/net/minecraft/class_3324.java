// Minecraft stand-in: PlayerManager
package net.minecraft;

public class class_3324
{
}
