package com.brivelix.shoppingguide.model.db;

import java.io.Serializable;

/**
 * One goods item of the browse list, as kept on the device.
 */
public class Foot_Goods_Local implements Serializable {
}
