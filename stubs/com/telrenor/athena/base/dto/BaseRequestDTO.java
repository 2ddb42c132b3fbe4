// Stand-in for the maker's base DTO library, which no registry serves: only what this library uses.
package com.telrenor.athena.base.dto;

import java.io.Serializable;

public class BaseRequestDTO implements Serializable {
}
