/*
 * Implements Database by naming five entity tables for change tracking and building the SQLite
 * open helper from the given configuration. It reports no migrations, migration specs or type
 * converters. Each of the five DAOs is created lazily, at most once per instance, under a lock on
 * this object, and receives this database in its constructor, so every DAO from one instance
 * shares it.
 */
package com.garmelor.android.data.local.database;

import F.DatabaseSchemaHelper;

import app.database.dao.EntityDao;

import bill.BillDao;

import card.CardDao;

import destinationcard.DestinationCardDao;

import oblero.ObleRoDao;

import checks.ObjectEquality;

import locale.LocaleManager;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;
import persistence.OpenHelperCallback;

public final class Database_Impl extends Database {
    /**
     * Volatile so that a DAO assigned inside the lock is visible to other threads reading the
     * field without locking.
     */
    public volatile EntityDao applicationProfileDao;
    public volatile BillDao billDao;
    public volatile CardDao cardDao;
    public volatile DestinationCardDao destinationCardDao;
    public volatile ObleRoDao obleRoDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Lists the five entity tables by name, one per DAO below; both HashMaps passed along
        // start empty.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "ApplicationProfileEntity", "BillEntity", "CardEntity", "DestinationCardEntity", "ObleRoEntity");
    }

    @Override
    public final sqlite.OpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        DatabaseSchemaHelper databaseSchemaHelper = new DatabaseSchemaHelper();
        // The helper keeps a reference back to this database and size 1, and is then wrapped with
        // the configuration in the callback handed to the open helper.
        databaseSchemaHelper.storage = this;
        databaseSchemaHelper.size = 1;
        OpenHelperCallback openHelperCallback = new OpenHelperCallback(configuration, databaseSchemaHelper);
        Context context = configuration.context;
        // Fails on a null context before any helper is built.
        ObjectEquality.checkNotNullParameter("context", context);
        LocaleManager localeManager = (LocaleManager) configuration.localeManager;
        // getClass is called only for its side effect: a null localeManager throws
        // NullPointerException here, and the cast above throws ClassCastException for any other
        // type.
        localeManager.getClass();
        return new sqliteframework.FrameworkOpenHelper(context, configuration.name, openHelperCallback, false, false);
    }

    @Override
    public final List getMigrations(LinkedHashMap linkedHashMap) {
        // A new empty list on every call; the map argument is not read.
        return new ArrayList();
    }

    @Override
    public final Set getMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        // Every DAO class maps to an empty converter list, and a fresh map is returned on each
        // call.
        HashMap hashMap = new HashMap();
        hashMap.put(EntityDao.class, Collections.emptyList());
        hashMap.put(BillDao.class, Collections.emptyList());
        hashMap.put(CardDao.class, Collections.emptyList());
        hashMap.put(DestinationCardDao.class, Collections.emptyList());
        hashMap.put(ObleRoDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final EntityDao getApplicationProfileDao() {
        EntityDao entityDao;
        EntityDao existingDao;
        // Double-checked creation: the unlocked read returns an existing DAO at once; otherwise
        // the field is checked again under the lock on this, so two racing threads still create
        // only one EntityDao.
        if (this.applicationProfileDao != null) {
            existingDao = this.applicationProfileDao;
        } else {
            synchronized (this) {
                if (this.applicationProfileDao == null) {
                    this.applicationProfileDao = new EntityDao(this);
                }
                entityDao = this.applicationProfileDao;
            }
            return entityDao;
        }
        return existingDao;
    }

    /**
     * Same double-checked creation as getApplicationProfileDao, yielding one BillDao per database
     * instance.
     */
    @Override
    public final BillDao getBillDao() {
        BillDao billDao;
        BillDao existingDao;
        if (this.billDao != null) {
            existingDao = this.billDao;
        } else {
            synchronized (this) {
                if (this.billDao == null) {
                    this.billDao = new BillDao(this);
                }
                billDao = this.billDao;
            }
            return billDao;
        }
        return existingDao;
    }

    /**
     * Same double-checked creation, yielding one CardDao per database instance.
     */
    @Override
    public final CardDao getCardDao() {
        CardDao cardDao;
        CardDao existingDao;
        if (this.cardDao != null) {
            existingDao = this.cardDao;
        } else {
            synchronized (this) {
                if (this.cardDao == null) {
                    this.cardDao = new CardDao(this);
                }
                cardDao = this.cardDao;
            }
            return cardDao;
        }
        return existingDao;
    }

    /**
     * Same double-checked creation, yielding one DestinationCardDao per database instance.
     */
    @Override
    public final DestinationCardDao getDestinationCardDao() {
        DestinationCardDao destinationCardDao;
        DestinationCardDao existingDao;
        if (this.destinationCardDao != null) {
            existingDao = this.destinationCardDao;
        } else {
            synchronized (this) {
                if (this.destinationCardDao == null) {
                    this.destinationCardDao = new DestinationCardDao(this);
                }
                destinationCardDao = this.destinationCardDao;
            }
            return destinationCardDao;
        }
        return existingDao;
    }

    /**
     * Same double-checked creation, yielding one ObleRoDao per database instance; all five getters
     * lock the same object, so they serialize with one another.
     */
    @Override
    public final ObleRoDao getObleRoDao() {
        ObleRoDao obleRoDao;
        ObleRoDao existingDao;
        if (this.obleRoDao != null) {
            existingDao = this.obleRoDao;
        } else {
            synchronized (this) {
                if (this.obleRoDao == null) {
                    this.obleRoDao = new ObleRoDao(this);
                }
                obleRoDao = this.obleRoDao;
            }
            return obleRoDao;
        }
        return existingDao;
    }
}
