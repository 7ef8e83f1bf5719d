package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfcom.lhs.ws.beans.v3.financial_transaction_search.TransCodesBeanIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfcom.lhs.ws.beans.v3.financial_transaction_search.TransCodesBeanIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfcom.lhs.ws.beans.v3.financial_transaction_search.TransCodesBeanIn", propOrder =
{ "item" })
public class ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn
{

    // JAXB reads and writes this field directly because access is by field, so getItem is
    // bypassed. The field stays null after unmarshalling a wrapper that has no item children, and
    // it stays null until getItem is first called.
    protected List<ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn> getItem()
    {
        // The list is created lazily, so getItem never returns null and callers can add without a
        // check. An empty list and a null list both marshal to no item elements.
        if (item == null)
        {
            item = new ArrayList<ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn>();
        }
        // The live list is returned, not a copy, so edits made through it change what is
        // marshalled next.
        return this.item;
    }

}
