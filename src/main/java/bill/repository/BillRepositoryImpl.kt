package bill.repository

import bill.BillDao
import billing.remote.BillApiHelper

/** The bills repository: the bill API helper and the saved-bill table. */
class BillRepositoryImpl(
    @JvmField val billApiHelper: BillApiHelper,
    billDao: BillDao,
) : BillRepository {

    /** The saved-bill table, under the name the start-up preload reads it by. */
    @JvmField
    val helper: BillDao = billDao
}
