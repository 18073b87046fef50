/*
 * A bare Item whose only property setting passes 1 to m_41487_.
 */
package net.mcreator.powers.item;

import net.minecraft.world.item.Item;

public class TimePickItem extends Item {
    public TimePickItem() {
        super(new Item.Properties()
                .m_41487_(1));
    }
}
