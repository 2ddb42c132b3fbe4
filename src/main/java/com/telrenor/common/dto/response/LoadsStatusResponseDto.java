/*
 * Carries the status of one load in a response: the load, its pricing, demand and payment status
 * codes, proof of delivery, balance breakdown and truck-share details. Lombok generates accessors,
 * equals, hashCode and toString, and the copy constructor builds a partial duplicate of another
 * instance.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;
import com.telrenor.pod.common.dto.ProofOfDelivery;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code use only the fields declared here, so two instances that differ only in
 * SubResponseDTO state compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
public class LoadsStatusResponseDto extends SubResponseDTO {

  private static final long serialVersionUID = -4358543812973960399L;

  private LoadsResponseDto loadsResponseDto;
  private LoadPriceDto loadPriceDto;
  private Long id;
  private int demandStatusId;
  private Integer paymentStatusId;
  private int accountType;
  private String statusString;
  private Long lastUpdate;
  private String bookingId;
  private Map<String, PriceTitleDTO> priceDetails;
  private boolean firstTimeUser;
  private Integer accTransferAmount;
  private ProofOfDelivery proofOfDelivery;
  private BalanceBreakUpDto balanceBreakUpDto;
  private TruckShareDto truckShareDto;
  private PaymentPreferenceStatusDto paymentPreferenceStatusDto;
  private Integer balancePaymentStatus;
  
  /**
   * Copies ten fields from the source. bookingId, firstTimeUser, accTransferAmount,
   * proofOfDelivery, truckShareDto, paymentPreferenceStatusDto and balancePaymentStatus stay null
   * or false, and inherited fields are not copied. Referenced objects and the priceDetails map are
   * shared with the source, so a change to them shows in both.
   */
  public LoadsStatusResponseDto(LoadsStatusResponseDto loadsStatusResponseDto) {
    this.loadsResponseDto = loadsStatusResponseDto.getLoadsResponseDto();
    this.loadPriceDto = loadsStatusResponseDto.getLoadPriceDto();
    this.id = loadsStatusResponseDto.getId();
    this.demandStatusId = loadsStatusResponseDto.getDemandStatusId();
    this.paymentStatusId = loadsStatusResponseDto.getPaymentStatusId();
    this.statusString = loadsStatusResponseDto.getStatusString();
    this.lastUpdate = loadsStatusResponseDto.getLastUpdate();
    this.accountType = loadsStatusResponseDto.getAccountType();
    this.priceDetails = loadsStatusResponseDto.getPriceDetails();
    this.balanceBreakUpDto = loadsStatusResponseDto.getBalanceBreakUpDto();
  }
  
}
