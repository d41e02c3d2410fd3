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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
        OpUser second = interactor.addOperator("mch", "Ben", "85200000002", "secret").blockingFirst();
        int id = Integer.parseInt(added.getId());

        OpUser detail = interactor.getOperatorDetail("mch", id).blockingFirst();
        assertEquals("Ann", detail.getName());
        assertEquals("85200000001", detail.getMobile());
        assertEquals("1", detail.getStatus());

        // mchid, status, page, page size
        List<OpUser> firstPage = interactor.getOperatorList("mch", 1, 1, 1).blockingFirst();
        assertEquals(1, firstPage.size());
        List<OpUser> all = interactor.getOperatorList("mch", 1, 1, 50).blockingFirst();
        assertEquals(second.getId(), all.get(all.size() - 1).getId());

        Map<String, String> change = new HashMap<>();
        change.put(OperatorModelMapper.OPUID, added.getId());
        change.put(OperatorModelMapper.OPNAME, "Anna");
        change.put(OperatorModelMapper.OPSTATUS, "0");
        assertEquals(added.getId(), interactor.updateOperator(change).blockingFirst().getId());
        OpUser changed = interactor.getOperatorDetail("mch", id).blockingFirst();
        assertEquals("Anna", changed.getName());
        assertEquals("0", changed.getStatus());
    }
}
