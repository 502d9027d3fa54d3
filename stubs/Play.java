// The game's part: starts the mod; a server player fills a cup at water, drinks it and throws a tomato at a zombie
import dev.obrerio.hugeblank.bagels_baking.Baking;

import net.minecraft.*;

public class Play {
    public static void main(String[] args) {
        // The initializer is called directly here; in the real game, Fabric Loader calls it at
        // startup.
        new Baking().onInitialize();
        class_1937 world = new class_1937(false);
        world.water.add(new class_2338(0, 65, 2));
        class_1309 zombie = new class_1309(null, world);
        zombie.method_23327(0.5, 64, 5.5);
        world.method_8649(zombie);
        class_3222 player = new class_3222(world);
        player.method_23327(0.5, 64, 0.5);
        player.method_6122(class_1268.field_5808, new class_1799(Baking.CUP));
        System.out.println("fill a cup: " + Baking.CUP.method_7836(world, player, class_1268.field_5808).method_5467());
        class_1799 cup = Baking.WATER_CUP.method_7861(player.field_7514.field_7547.get(0), world, player);
        System.out.println("drink its water, get " + cup.method_7909().method_7876());
        player.method_6122(class_1268.field_5808, new class_1799(Baking.TOMATO));
        System.out.println("throw a tomato: " + Baking.TOMATO.method_7836(world, player, class_1268.field_5808).method_5467());
        for (int tick = 0; tick < 5; tick++) world.tick();
        System.out.println("zombie's health: " + zombie.method_6032());
    }
}
