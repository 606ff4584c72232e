// Stand-in for Forge's ExistingFileHelper (the stand-in providers look up no existing files).
package net.minecraftforge.common.data;

public class ExistingFileHelper { }
