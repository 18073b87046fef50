/*
 * A plain Item that adds nothing; its properties pass 1 to m_41487_.
 */
package net.mcreator.powers.item;

import net.minecraft.world.item.Item;

public class TimeSwordItem extends Item {
    public TimeSwordItem() {
        super(new Item.Properties()
                .m_41487_(1));
    }
}
