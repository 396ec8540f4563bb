/*
 * Empty subclass whose generic argument, List<? extends Badge>, supplies the target type that
 * loadBadges hands to Gson.
 */
package com.dalvatia.stepcounter.ui.achievements.details.viewmodel;

import model.Badge;

import id.a_2;

import java.util.List;

public final class BadgeListType extends a_2<List<? extends Badge>> {
}
