/*
 * Set up like the other tool items: a plain Item, with m_41487_ given 1.
 */
package net.mcreator.powers.item;

import net.minecraft.world.item.Item;

public class TimeStaffItem extends Item {
    public TimeStaffItem() {
        super(new Item.Properties()
                .m_41487_(1));
    }
}
