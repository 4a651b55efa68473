// A transaction row's value as the transaction list shows it (missing from the first commit).
package app.transaction

class TransactionEntry(val value: Any?)
