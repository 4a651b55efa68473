/*
 * Holds the BillService behind BillDataSource; the constructor passes it to f_2.o first.
 */
package billing.remote;

import J9.f_2;

public final class BillApiWrapper implements BillDataSource {

    public final BillService billApi;


    public BillApiWrapper(BillService billApi) {
        f_2.o("billApi", billApi);
        this.billApi = billApi;
    }

}
