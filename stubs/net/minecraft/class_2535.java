// Minecraft stand-in: ClientConnection
package net.minecraft;

public class class_2535
{
}
