package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinancialTransactionSearchBeanIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialTransactionSearchBeanIn">
 *   &lt;complexContent>
 *     &lt;extension base="BaseSOIBean">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}csId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}csIdPub" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}disableResultLimit" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}entryDateFrom" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}entryDateUntil" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}ignoreBuInd" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}maxPaymentAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}minPaymentAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}openItems" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}paymentCurrencyId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}refDateFrom" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}refDateUntil" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}resultLimit" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}transCodes" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}transactionId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}transactionRefnum" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}transactionStatus" minOccurs="0"/>
 *               &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionSearchBeanIn", propOrder =
{ "csId", "csIdPub", "disableResultLimit", "entryDateFrom", "entryDateUntil", "ignoreBuInd", "maxPaymentAmount",
        "minPaymentAmount", "openItems", "paymentCurrencyId", "refDateFrom", "refDateUntil", "resultLimit",
        "transCodes", "transactionId", "transactionRefnum", "transactionStatus" })
public class FinancialTransactionSearchBeanIn extends BaseSOIBean
{

    // Every search criterion is optional. A null field leaves the element out of the request,
    // which differs from sending a wrapper flagged nil. propOrder fixes the element sequence, and
    // any new field must be added to it or the JAXBContext fails to build.
    @XmlElementRef(name = "csId", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> csId;

    // csId and csIdPub are separate elements. This bean does not stop both from being sent, or
    // neither.
    @XmlElementRef(name = "csIdPub", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> csIdPub;

    // disableResultLimit and resultLimit are independent elements. Nothing here keeps them
    // consistent, so both can be sent together.
    @XmlElementRef(name = "disableResultLimit", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> disableResultLimit;

    // Date criteria come in From and Until pairs of DateBean. No check here requires both ends, or
    // requires From to be no later than Until.
    @XmlElementRef(name = "entryDateFrom", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<DateBean> entryDateFrom;

    @XmlElementRef(name = "entryDateUntil", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<DateBean> entryDateUntil;

    // ignoreBuInd is a Boolean wrapper. Leaving it null omits the flag, which is not the same as
    // sending false.
    @XmlElementRef(name = "ignoreBuInd", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> ignoreBuInd;

    // Payment bounds are Double, unlike the MoneyBean amounts in the response. No check keeps the
    // minimum at or below the maximum. The currency travels only as the separate paymentCurrencyId
    // element.
    @XmlElementRef(name = "maxPaymentAmount", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> maxPaymentAmount;

    @XmlElementRef(name = "minPaymentAmount", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> minPaymentAmount;

    // openItems is an optional Boolean. Null omits it rather than sending false.
    @XmlElementRef(name = "openItems", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> openItems;

    @XmlElementRef(name = "paymentCurrencyId", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> paymentCurrencyId;

    @XmlElementRef(name = "refDateFrom", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<DateBean> refDateFrom;

    @XmlElementRef(name = "refDateUntil", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<DateBean> refDateUntil;

    // resultLimit is an Integer that passes through unchanged, including zero or negative values.
    @XmlElementRef(name = "resultLimit", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resultLimit;

    // transCodes wraps a list holder, not a list. To add codes, first set a non-null wrapper with
    // a non-null holder, then call getValue().getItem().add on it.
    @XmlElementRef(name = "transCodes", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn> transCodes;

    @XmlElementRef(name = "transactionId", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> transactionId;

    @XmlElementRef(name = "transactionRefnum", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionRefnum;

    // transactionStatus is free text. No set of allowed values is enforced here.
    @XmlElementRef(name = "transactionStatus", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionStatus;

    /**
     * Gets the value of the csId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getCsId()
    {
        return csId;
    }

    /**
     * Sets the value of the csId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setCsId(JAXBElement<Long> value)
    {
        this.csId = value;
    }

    /**
     * Gets the value of the csIdPub property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCsIdPub()
    {
        return csIdPub;
    }

    /**
     * Sets the value of the csIdPub property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCsIdPub(JAXBElement<String> value)
    {
        this.csIdPub = value;
    }

    // This returns null when the flag is omitted. When present, the wrapped Boolean can still be
    // null if the element is nil.
    public JAXBElement<Boolean> getDisableResultLimit()
    {
        return disableResultLimit;
    }

    // The wrapper is stored by reference. Null removes the element from the request.
    public void setDisableResultLimit(JAXBElement<Boolean> value)
    {
        this.disableResultLimit = value;
    }

    /**
     * Gets the value of the entryDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public JAXBElement<DateBean> getEntryDateFrom()
    {
        return entryDateFrom;
    }

    /**
     * Sets the value of the entryDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public void setEntryDateFrom(JAXBElement<DateBean> value)
    {
        this.entryDateFrom = value;
    }

    /**
     * Gets the value of the entryDateUntil property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public JAXBElement<DateBean> getEntryDateUntil()
    {
        return entryDateUntil;
    }

    /**
     * Sets the value of the entryDateUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public void setEntryDateUntil(JAXBElement<DateBean> value)
    {
        this.entryDateUntil = value;
    }

    // As with the other flags, null means the element is omitted, and unboxing the value needs a
    // null check.
    public JAXBElement<Boolean> getIgnoreBuInd()
    {
        return ignoreBuInd;
    }

    // The wrapper is kept as given. Null leaves the flag out entirely rather than sending false.
    public void setIgnoreBuInd(JAXBElement<Boolean> value)
    {
        this.ignoreBuInd = value;
    }

    /**
     * Gets the value of the maxPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    public JAXBElement<Double> getMaxPaymentAmount()
    {
        return maxPaymentAmount;
    }

    /**
     * Sets the value of the maxPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    public void setMaxPaymentAmount(JAXBElement<Double> value)
    {
        // The Double value is written as given, with no rounding.
        this.maxPaymentAmount = value;
    }

    /**
     * Gets the value of the minPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    public JAXBElement<Double> getMinPaymentAmount()
    {
        return minPaymentAmount;
    }

    /**
     * Sets the value of the minPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    public void setMinPaymentAmount(JAXBElement<Double> value)
    {
        this.minPaymentAmount = value;
    }

    /**
     * Gets the value of the openItems property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getOpenItems()
    {
        return openItems;
    }

    /**
     * Sets the value of the openItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setOpenItems(JAXBElement<Boolean> value)
    {
        this.openItems = value;
    }

    /**
     * Gets the value of the paymentCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getPaymentCurrencyId()
    {
        return paymentCurrencyId;
    }

    /**
     * Sets the value of the paymentCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setPaymentCurrencyId(JAXBElement<Long> value)
    {
        this.paymentCurrencyId = value;
    }

    /**
     * Gets the value of the refDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public JAXBElement<DateBean> getRefDateFrom()
    {
        return refDateFrom;
    }

    /**
     * Sets the value of the refDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public void setRefDateFrom(JAXBElement<DateBean> value)
    {
        this.refDateFrom = value;
    }

    /**
     * Gets the value of the refDateUntil property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public JAXBElement<DateBean> getRefDateUntil()
    {
        return refDateUntil;
    }

    /**
     * Sets the value of the refDateUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public void setRefDateUntil(JAXBElement<DateBean> value)
    {
        this.refDateUntil = value;
    }

    /**
     * Gets the value of the resultLimit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getResultLimit()
    {
        // Null here means no limit element is sent, so the effective limit depends on the service.
        return resultLimit;
    }

    /**
     * Sets the value of the resultLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setResultLimit(JAXBElement<Integer> value)
    {
        this.resultLimit = value;
    }

    /**
     * Gets the value of the transCodes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn }{@code >}
     */
    public JAXBElement<ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn> getTransCodes()
    {
        // This returns null until setTransCodes is called. The lazy list creation happens only in
        // the holder's getItem, not here.
        return transCodes;
    }

    /**
     * Sets the value of the transCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn }{@code >}
     */
    public void setTransCodes(JAXBElement<ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn> value)
    {
        // The holder is stored by reference, so items added to it later are still sent.
        this.transCodes = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getTransactionId()
    {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setTransactionId(JAXBElement<Long> value)
    {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionRefnum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransactionRefnum()
    {
        return transactionRefnum;
    }

    /**
     * Sets the value of the transactionRefnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransactionRefnum(JAXBElement<String> value)
    {
        this.transactionRefnum = value;
    }

    /**
     * Gets the value of the transactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransactionStatus()
    {
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransactionStatus(JAXBElement<String> value)
    {
        this.transactionStatus = value;
    }

}
