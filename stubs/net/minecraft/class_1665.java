// Stand-in for Minecraft's PersistentProjectileEntity
package net.minecraft;

public class class_1665 extends class_1676 {
    public enum class_1666 { field_7592, field_7593, field_7594 }
    public class_1666 field_7572 = class_1666.field_7592;
    public double damage = 2.0D;
    public boolean critical;
    public int punch;
    public byte pierceLevel;
    public void method_7438(double damage) { this.damage = damage; }
    public double method_7448() { return damage; }
    public void method_7439(boolean critical) { this.critical = critical; }
    public void method_7449(int punch) { this.punch = punch; }
    public void method_7451(byte pierceLevel) { this.pierceLevel = pierceLevel; }
}
