/*
 * Links each of six Android runtime permissions to the permission string the platform expects,
 * plus one icon resource and title and description string resources for showing it. getEntries
 * lists the entries in declaration order.
 */
package com.garmelor.android.common.type;

import V3.EnumHelper;
import kotlin.enums.EnumEntries;

public enum PermissionType {
    /**
     * The permission names are the standard android.permission constants, so they can be passed to
     * the platform's permission checks and requests as they stand.
     */
    CAMERA("android.permission.CAMERA", 2131165360, 2131558858, 2131558851),
    SMS_READ("android.permission.READ_SMS", 2131165392, 2131558862, 2131558855),
    SMS_SEND("android.permission.SEND_SMS", 2131165392, 2131558863, 2131558856),
    LOCATION_FINE("android.permission.ACCESS_FINE_LOCATION", 2131165381, 2131558860, 2131558853),
    LOCATION_APPROXIMATE("android.permission.ACCESS_COARSE_LOCATION", 2131165381, 2131558859, 2131558852),
    CONTACTS("android.permission.READ_CONTACTS", 2131165379, 2131558861, 2131558854);

    private static final EnumEntries<PermissionType> ENTRIES = EnumHelper.entriesOf(values());
    private final int descriptionResource;
    /**
     * Entries may share an icon: SMS_READ and SMS_SEND use the same value, as do LOCATION_FINE and
     * LOCATION_APPROXIMATE, while their title and description resources stay distinct.
     */
    private final int iconResource;
    private final String permissionName;
    private final int titleResource;

    PermissionType(String permissionName, int iconResource, int titleResource, int descriptionResource) {
        this.permissionName = permissionName;
        this.iconResource = iconResource;
        this.titleResource = titleResource;
        this.descriptionResource = descriptionResource;
    }

    public static EnumEntries<PermissionType> getEntries() {
        return ENTRIES;
    }

    public final int getDescriptionResource() {
        return this.descriptionResource;
    }

    public final int getIconResource() {
        return this.iconResource;
    }

    public final String getPermissionName() {
        return this.permissionName;
    }

    public final int getTitleResource() {
        return this.titleResource;
    }
}
