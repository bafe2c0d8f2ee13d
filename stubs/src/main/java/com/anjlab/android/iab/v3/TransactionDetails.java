// Stand-in for the billing library's purchase record: the billing stand-in completes no purchase, so it holds nothing.
package com.anjlab.android.iab.v3;

public class TransactionDetails {
}
