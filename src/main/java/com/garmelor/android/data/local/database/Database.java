/*
 * Declares the abstract database over BaseDatabase whose five getters each return one DAO;
 * Database_Impl supplies them.
 */
package com.garmelor.android.data.local.database;

import app.database.dao.EntityDao;

import bill.BillDao;

import card.CardDao;

import destinationcard.DestinationCardDao;

import oblero.ObleRoDao;

import persistence.BaseDatabase;

public abstract class Database extends BaseDatabase {
    public abstract EntityDao getApplicationProfileDao();

    public abstract BillDao getBillDao();

    public abstract CardDao getCardDao();

    public abstract DestinationCardDao getDestinationCardDao();

    public abstract ObleRoDao getObleRoDao();
}
