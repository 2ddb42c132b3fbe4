// Stand-in for the maker's proof-of-delivery library, which no registry serves: only what this library uses.
package com.telrenor.pod.common.dto;

import java.io.Serializable;

public class ProofOfDelivery implements Serializable {
}
