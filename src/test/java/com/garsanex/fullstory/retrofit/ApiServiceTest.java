/*
 * Checks that ApiService sends each call to its own path on a local mock server and returns the
 * body as a string, then checks the auth constant.
 */
package com.garsanex.fullstory.retrofit;

import static org.junit.Assert.assertEquals;

import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiServiceTest {
    @Test
    public void postsEachCallToItsPathAndReadsTheAnswer() throws Exception {
        MockWebServer server = new MockWebServer();
        // Responses are served in enqueue order, so the first call gets "categories" and the
        // second "quotes".
        server.enqueue(new MockResponse().setBody("categories"));
        server.enqueue(new MockResponse().setBody("quotes"));
        // The scalars converter turns each response body into a String that assertEquals can
        // compare.
        ApiService api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(ScalarsConverterFactory.create()).build().create(ApiService.class);
        RequestBody body = RequestBody.create(null, "{}");

        assertEquals("categories", api.getcatagory(body).execute().body());
        // takeRequest yields requests in arrival order, so each path check must follow its call.
        assertEquals("/img_catogory/users/users_post/", server.takeRequest().getPath());
        assertEquals("quotes", api.getcatagory_data(body).execute().body());
        assertEquals("/quotus_data/users/users_post/", server.takeRequest().getPath());
        assertEquals("Basic WU9VUl9BUElfVVNFUk5BTUU6WU9VUl9BUElfU0VDUkVU", ApiService.basicAuth);
        server.shutdown();
    }
}
