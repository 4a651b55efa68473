/*
 * Reads the saved destination cards as a Flow by running a select-all query over the
 * DestinationCardEntity table through the repository's DAO.
 */
package app.destinationcard.data;

import kotlinx.coroutines.flow.Flow;

import app.data.destination.DestinationCardRepository;
import app.data.destination.DestinationCardRepositoryImpl;
import app.data.local.DestinationCardEntityDao;

import app.data.query.QueryFlows;
import app.data.query.SqlQuery;
import app.task.TaskCallable;
import checks.ObjectEquality;

public final class DestinationCardDao implements DestinationCardReader {

    public final DestinationCardRepository destinationCardRepository;

    public DestinationCardDao(DestinationCardRepository destinationCardRepository) {
        ObjectEquality.checkParameter("destinationCardRepository", destinationCardRepository);
        this.destinationCardRepository = destinationCardRepository;
    }

    public final Flow getDestinationCards() {
        // The cast requires the repository to be a DestinationCardRepositoryImpl; any other
        // implementation fails here with a ClassCastException.
        DestinationCardEntityDao dao = ((DestinationCardRepositoryImpl) this.destinationCardRepository).cardApi;
        SqlQuery query = SqlQuery.create("Select * From DestinationCardEntity");
        // Handed to QueryFlows together with the query callable and the DAO's database, naming the
        // one table this flow reads.
        String[] tables = {"DestinationCardEntity"};
        TaskCallable callable = new TaskCallable(dao, 9, query);
        return QueryFlows.createFlow(dao.database, tables, callable);
    }
}
