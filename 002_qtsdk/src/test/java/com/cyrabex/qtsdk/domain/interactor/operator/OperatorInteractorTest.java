/*
 * Runs OperatorInteractor end to end: after SDK init, an OperatorService is built on Config's
 * server domain with the shared OkHttp client and wrapped in OperatorRepoImpl. Three operators are
 * added under merchant "mch", and one is read back. The test then pages through the list and
 * updates one operator. Later steps rely on the operators added earlier, so the order of calls
 * matters.
 */
package com.cyrabex.qtsdk.domain.interactor.operator;

import static com.cyrabex.qtsdk.PaymentStandIn.initializedApi;
import static org.junit.Assert.assertEquals;

import com.cyrabex.qtsdk.data.net.okhttp.OkHttp3Creator;
import com.cyrabex.qtsdk.data.net.retrofit.RetrofitServiceCreator;
import com.cyrabex.qtsdk.data.net.retrofit.service.OperatorService;
import com.cyrabex.qtsdk.data.repository.OperatorModelMapper;
import com.cyrabex.qtsdk.data.repository.OperatorRepoImpl;
import com.cyrabex.qtsdk.domain.repository.model.OpUser;
import com.cyrabex.qtsdk.openapi.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperatorInteractorTest {

    @Test
    public void addDetailListAndUpdate() {
        // after init, the shared OkHttp set-up signs the calls, as for QFApi's own services
        initializedApi();
        OperatorService service = new RetrofitServiceCreator(Config.getServerDomain(), OkHttp3Creator.getInstance())
                .createService(OperatorService.class);
        OperatorInteractor interactor = new OperatorInteractor(new OperatorRepoImpl(service));

        OpUser added = interactor.addOperator("mch", "Ann", "85200000001", "secret").blockingFirst();
        interactor.addOperator("mch", "Ben", "85200000002", "secret").blockingFirst();
        OpUser third = interactor.addOperator("mch", "Cal", "85200000003", "secret").blockingFirst();
        // Operator ids come back as text, while the detail call takes a number.
        int id = Integer.parseInt(added.getId());

        OpUser detail = interactor.getOperatorDetail("mch", id).blockingFirst();
        assertEquals("Ann", detail.getName());
        assertEquals("85200000001", detail.getMobile());
        assertEquals("1", detail.getStatus());
        assertEquals("mch", detail.getMchid());

        // page, page size, and the status that a new operator has
        assertEquals(2, interactor.getOperatorList("mch", 1, 2, 1).blockingFirst().size());
        // With two per page, page 1 holds the first two operators, so page 2 begins with the third
        // one added.
        OpUser listed = interactor.getOperatorList("mch", 2, 2, 1).blockingFirst().get(0);
        assertEquals(third.getId(), listed.getId());
        assertEquals("mch", listed.getMchid());

        // The change carries only merchant, id, name and status; OperatorModelMapper turns it into
        // the update request, and status 0 replaces the 1 that a new operator starts with.
        OpUser change = new OpUser("mch", added.getId());
        change.setName("Anna");
        change.setStatus("0");
        OpUser updated = interactor.updateOperator(new OperatorModelMapper().transfer(change)).blockingFirst();
        assertEquals(added.getId(), updated.getId());
        assertEquals("mch", updated.getMchid());
        // Reading the detail again shows that the change was stored, not just echoed in the update
        // reply.
        OpUser changed = interactor.getOperatorDetail("mch", id).blockingFirst();
        assertEquals("Anna", changed.getName());
        assertEquals("0", changed.getStatus());
    }
}
