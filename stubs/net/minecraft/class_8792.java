// Minecraft stand-in: ConnectedClientData
package net.minecraft;

public class class_8792
{
}
