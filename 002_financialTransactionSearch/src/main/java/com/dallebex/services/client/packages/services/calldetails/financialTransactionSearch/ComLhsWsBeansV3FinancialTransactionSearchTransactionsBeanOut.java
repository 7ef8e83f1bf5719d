package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.lhs.ws.beans.v3.financial_transaction_search.TransactionsBeanOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.lhs.ws.beans.v3.financial_transaction_search.TransactionsBeanOut">
 *   &lt;complexContent>
 *     &lt;extension base="BaseSOIBean">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}amountCashPay" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}amountCurrent" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}amountDiscountPay" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}buId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}csId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}csIdPub" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}debitCredit" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}entryDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}glAccount" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}paymentMethodId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}paymentModeId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}refDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}transCodePub" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}transactionDocumentNo" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}transactionId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}transactionRefnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.lhs.ws.beans.v3.financial_transaction_search.TransactionsBeanOut", propOrder =
{ "amountCashPay", "amountCurrent", "amountDiscountPay", "buId", "csId", "csIdPub", "debitCredit", "entryDate",
        "glAccount", "paymentMethodId", "paymentModeId", "refDate", "transCodePub", "transactionDocumentNo",
        "transactionId", "transactionRefnum" })
public class ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut extends BaseSOIBean
{

    // Every field is an optional element reference in ws_v3. A null field means the response left
    // that element out, so check each getter result and then its value before use. The wire order
    // comes from propOrder, not from declaration order, and propOrder must list every field.
    @XmlElementRef(name = "amountCashPay", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MoneyBean> amountCashPay;

    // Like the other two amounts, amountCurrent is a MoneyBean, not a bare number, so its parts
    // are read through MoneyBean.
    @XmlElementRef(name = "amountCurrent", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MoneyBean> amountCurrent;

    // All three amounts can be present, absent or nil independently. Absence of one says nothing
    // about the others.
    @XmlElementRef(name = "amountDiscountPay", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MoneyBean> amountDiscountPay;

    // buId is a Long wrapper. Unboxing the value without a null check fails when the element is
    // nil.
    @XmlElementRef(name = "buId", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> buId;

    // The customer is identified twice: csId as a Long and csIdPub as a String. These are separate
    // elements, and either may arrive without the other.
    @XmlElementRef(name = "csId", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> csId;

    @XmlElementRef(name = "csIdPub", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> csIdPub;

    // debitCredit is plain text. No enumeration is applied here, so any string the service sends
    // is kept as it is.
    @XmlElementRef(name = "debitCredit", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> debitCredit;

    // Dates are nested: a wrapper around a DateBean, which holds its own optional wrapper around
    // an XMLGregorianCalendar. Each level can be null, so reaching the date takes several checks.
    @XmlElementRef(name = "entryDate", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<DateBean> entryDate;

    @XmlElementRef(name = "glAccount", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> glAccount;

    // paymentMethodId and paymentModeId are distinct elements with similar names. propOrder places
    // method before mode.
    @XmlElementRef(name = "paymentMethodId", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> paymentMethodId;

    @XmlElementRef(name = "paymentModeId", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> paymentModeId;

    // refDate has the same nested shape as entryDate and needs the same null checks.
    @XmlElementRef(name = "refDate", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<DateBean> refDate;

    // This has the same name, namespace and Java type as transCodePub on the request item bean, so
    // a wrapper read here can be passed to that bean's setter.
    @XmlElementRef(name = "transCodePub", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transCodePub;

    // transactionDocumentNo and transactionRefnum are text, while transactionId is a Long. Each is
    // a separate optional element.
    @XmlElementRef(name = "transactionDocumentNo", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionDocumentNo;

    @XmlElementRef(name = "transactionId", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> transactionId;

    @XmlElementRef(name = "transactionRefnum", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionRefnum;

    /**
     * Gets the value of the amountCashPay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MoneyBean }{@code >}
     */
    public JAXBElement<MoneyBean> getAmountCashPay()
    {
        // This returns the stored wrapper itself. Calling setValue on it changes this bean.
        return amountCashPay;
    }

    /**
     * Sets the value of the amountCashPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MoneyBean }{@code >}
     */
    public void setAmountCashPay(JAXBElement<MoneyBean> value)
    {
        // Null clears the element, so it is not written on marshal.
        this.amountCashPay = value;
    }

    /**
     * Gets the value of the amountCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MoneyBean }{@code >}
     */
    public JAXBElement<MoneyBean> getAmountCurrent()
    {
        return amountCurrent;
    }

    /**
     * Sets the value of the amountCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MoneyBean }{@code >}
     */
    public void setAmountCurrent(JAXBElement<MoneyBean> value)
    {
        this.amountCurrent = value;
    }

    /**
     * Gets the value of the amountDiscountPay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MoneyBean }{@code >}
     */
    public JAXBElement<MoneyBean> getAmountDiscountPay()
    {
        return amountDiscountPay;
    }

    /**
     * Sets the value of the amountDiscountPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MoneyBean }{@code >}
     */
    public void setAmountDiscountPay(JAXBElement<MoneyBean> value)
    {
        this.amountDiscountPay = value;
    }

    /**
     * Gets the value of the buId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getBuId()
    {
        // Null here means buId was not in the response. A nil element gives a non-null wrapper
        // whose value is null.
        return buId;
    }

    /**
     * Sets the value of the buId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setBuId(JAXBElement<Long> value)
    {
        this.buId = value;
    }

    /**
     * Gets the value of the csId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getCsId()
    {
        // Check for null before unboxing, as with the other Long fields.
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

    /**
     * Gets the value of the debitCredit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDebitCredit()
    {
        // The string comes back exactly as received, with no trimming or case change.
        return debitCredit;
    }

    /**
     * Sets the value of the debitCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDebitCredit(JAXBElement<String> value)
    {
        this.debitCredit = value;
    }

    /**
     * Gets the value of the entryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public JAXBElement<DateBean> getEntryDate()
    {
        // For the date itself, call getValue, then getDate, then getValue again, checking each
        // step for null.
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public void setEntryDate(JAXBElement<DateBean> value)
    {
        this.entryDate = value;
    }

    /**
     * Gets the value of the glAccount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGlAccount()
    {
        return glAccount;
    }

    /**
     * Sets the value of the glAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGlAccount(JAXBElement<String> value)
    {
        this.glAccount = value;
    }

    /**
     * Gets the value of the paymentMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getPaymentMethodId()
    {
        return paymentMethodId;
    }

    /**
     * Sets the value of the paymentMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setPaymentMethodId(JAXBElement<Long> value)
    {
        this.paymentMethodId = value;
    }

    /**
     * Gets the value of the paymentModeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getPaymentModeId()
    {
        return paymentModeId;
    }

    /**
     * Sets the value of the paymentModeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setPaymentModeId(JAXBElement<Long> value)
    {
        this.paymentModeId = value;
    }

    /**
     * Gets the value of the refDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public JAXBElement<DateBean> getRefDate()
    {
        return refDate;
    }

    /**
     * Sets the value of the refDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateBean }{@code >}
     */
    public void setRefDate(JAXBElement<DateBean> value)
    {
        this.refDate = value;
    }

    /**
     * Gets the value of the transCodePub property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransCodePub()
    {
        return transCodePub;
    }

    /**
     * Sets the value of the transCodePub property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransCodePub(JAXBElement<String> value)
    {
        this.transCodePub = value;
    }

    /**
     * Gets the value of the transactionDocumentNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransactionDocumentNo()
    {
        return transactionDocumentNo;
    }

    /**
     * Sets the value of the transactionDocumentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransactionDocumentNo(JAXBElement<String> value)
    {
        this.transactionDocumentNo = value;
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
        // transactionId can be null even though it reads as a key, because the schema marks it
        // minOccurs 0.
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

}
