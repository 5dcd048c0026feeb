// Stand-in for the game's StepSound: the sound a block makes when walked on.
package net.minecraft.block;

public class StepSound
{
	public final String name;

	public StepSound(String name)
	{
		this.name = name;
	}
}
