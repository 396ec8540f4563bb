// Stand-in for a Play Billing response listener (not served) under its obfuscated name: gets a result and its list.
package com.android.billingclient.api;

import java.util.List;

public interface p_2 {
    void b(BillingResult billingResult, List list);
}
