package bill.repository

/**
 * The bills repository (saved bills, bill inquiry and payment) as the use cases hold it; its
 * implementation, BillRepositoryImpl, keeps the API helper and the bill table, which the use cases
 * and the start-up preload reach through it.
 */
interface BillRepository
