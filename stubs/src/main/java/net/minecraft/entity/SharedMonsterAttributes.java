// Stand-in.
package net.minecraft.entity;

public interface SharedMonsterAttributes
{
	int field_111267_a = 0;
	int field_111264_e = 1;
	int field_111263_d = 2;
}
