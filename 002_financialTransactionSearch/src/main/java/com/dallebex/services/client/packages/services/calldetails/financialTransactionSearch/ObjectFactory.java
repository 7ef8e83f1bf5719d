/*
 * Gives JAXB the element declarations and bean constructors it needs to turn the XML of a
 * financial transaction search call into Java objects and back. A JAXBContext built on this
 * package reads the @XmlRegistry class. It calls the no-argument create methods to make beans, and
 * it reads the @XmlElementDecl methods to learn which QName and Java type belong to each element,
 * either globally or only inside one bean class. The request flows from in0 to its input and
 * sessionChange children, then on to search criteria, transaction codes and session key/value
 * pairs. The reply flows from executeReturn to a transactions holder and a searchIsComplete flag.
 * The class shares no state beyond fixed QName constants, so its methods can be called in any
 * order and from any thread.
 */
package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This annotation is what makes JAXB treat the class as a registry when a context is created for
 * the package. Without it, the element declarations below would not be registered, and scoped
 * elements would not be bound to their Java types.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _In0_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "in0");
	/**
	 * Paired with in0 above, this is one of the two element names declared with no scope; every
	 * other constant here is used only inside a bean class.
	 */
	private final static QName _ExecuteReturn_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "executeReturn");
	private final static QName _MoneyBeanCurrency_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "currency");
	private final static QName _MoneyBeanAmount_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "amount");
	/**
	 * The values element holds the repeated session entries; each entry's own key and value names
	 * appear further down.
	 */
	private final static QName _SessionChangeBeanInValues_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "values");
	private final static QName _DateBeanDate_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "date");
	private final static QName _FinancialTransactionSearchBeanOutSearchIsComplete_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "searchIsComplete");
	private final static QName _FinancialTransactionSearchBeanOutTransactions_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "transactions");
	/**
	 * This constant also serves the transCodePub element scoped to
	 * ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut. Both declarations have the
	 * same namespace and local name, so editing it changes both.
	 */
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanInTransCodePub_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "transCodePub");
	/**
	 * Only input and sessionChange use this second namespace. Their parent in0 and all other
	 * elements use the first one, so a document that puts these two children in the first
	 * namespace will not match these declarations.
	 */
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchBeanServiceInInput_QNAME = new QName("http://xml.apache.org/axis/wsdd/providers/java", "input");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchBeanServiceInSessionChange_QNAME = new QName("http://xml.apache.org/axis/wsdd/providers/java", "sessionChange");
	private final static QName _ComLhsWsBeansV3SessionChangeValuesBeanInKey_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "key");
	private final static QName _ComLhsWsBeansV3SessionChangeValuesBeanInValue_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "value");
	/**
	 * From here to the end of this group, the constants name the fields of one transaction row in
	 * the reply.
	 */
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutAmountCashPay_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "amountCashPay");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutEntryDate_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "entryDate");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutRefDate_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "refDate");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutGlAccount_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "glAccount");
	/**
	 * This constant and those for transactionId, csId and csIdPub are also used by the same-named
	 * elements scoped to FinancialTransactionSearchBeanIn. Changing one of them changes the
	 * request criteria and the reply row together.
	 */
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionRefnum_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "transactionRefnum");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutPaymentModeId_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "paymentModeId");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionId_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "transactionId");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutCsId_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "csId");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutCsIdPub_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "csIdPub");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionDocumentNo_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "transactionDocumentNo");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutPaymentMethodId_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "paymentMethodId");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutBuId_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "buId");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutDebitCredit_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "debitCredit");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutAmountCurrent_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "amountCurrent");
	private final static QName _ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutAmountDiscountPay_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "amountDiscountPay");
	/**
	 * Each remaining constant is used only by elements scoped to FinancialTransactionSearchBeanIn,
	 * that is, the search criteria of the request.
	 */
	private final static QName _FinancialTransactionSearchBeanInEntryDateFrom_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "entryDateFrom");
	private final static QName _FinancialTransactionSearchBeanInIgnoreBuInd_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "ignoreBuInd");
	private final static QName _FinancialTransactionSearchBeanInMinPaymentAmount_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "minPaymentAmount");
	private final static QName _FinancialTransactionSearchBeanInRefDateUntil_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "refDateUntil");
	private final static QName _FinancialTransactionSearchBeanInResultLimit_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "resultLimit");
	private final static QName _FinancialTransactionSearchBeanInPaymentCurrencyId_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "paymentCurrencyId");
	private final static QName _FinancialTransactionSearchBeanInDisableResultLimit_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "disableResultLimit");
	private final static QName _FinancialTransactionSearchBeanInRefDateFrom_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "refDateFrom");
	private final static QName _FinancialTransactionSearchBeanInTransCodes_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "transCodes");
	private final static QName _FinancialTransactionSearchBeanInTransactionStatus_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "transactionStatus");
	private final static QName _FinancialTransactionSearchBeanInOpenItems_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "openItems");
	private final static QName _FinancialTransactionSearchBeanInMaxPaymentAmount_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "maxPaymentAmount");
	private final static QName _FinancialTransactionSearchBeanInEntryDateUntil_QNAME = new QName("http://www.lhsgroup.com/ws_v3", "entryDateUntil");

	/**
	 * Each plain factory returns a new instance on every call and keeps no reference to it. JAXB
	 * calls these while unmarshalling, and callers can use them to build a request before wrapping
	 * its root with createIn0.
	 */
	public FinancialTransactionSearchBeanOut createFinancialTransactionSearchBeanOut() {
		return new FinancialTransactionSearchBeanOut();
	}

	/**
	 * This is the request root. createIn0 wraps it, and the input and sessionChange declarations
	 * are scoped to this class.
	 */
	public ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn createComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn() {
		return new ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn();
	}

	/**
	 * This holder is the value type of the values element inside SessionChangeBeanIn, and carries
	 * the repeated key/value entries.
	 */
	public ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn createArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn() {
		return new ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn();
	}

	/**
	 * This holder is the value type of the transactions element inside
	 * FinancialTransactionSearchBeanOut.
	 */
	public ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut createArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut() {
		return new ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut();
	}

	/**
	 * This is one reply row. Its fields are the thirteen elements declared below with this class
	 * as scope, from amountCashPay to amountDiscountPay.
	 */
	public ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut() {
		return new ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut();
	}

	/**
	 * The search criteria bean travels as the input element of the request root. Seventeen element
	 * declarations below are scoped to it.
	 */
	public FinancialTransactionSearchBeanIn createFinancialTransactionSearchBeanIn() {
		return new FinancialTransactionSearchBeanIn();
	}

	/**
	 * This holder is the value type of transCodes in the search criteria, and its entries carry
	 * transCodePub.
	 */
	public ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn createArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn() {
		return new ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn();
	}

	/**
	 * MoneyBean is the value type of amountCashPay, amountCurrent and amountDiscountPay in a reply
	 * row. Its own content is a currency string and an amount Double.
	 */
	public MoneyBean createMoneyBean() {
		return new MoneyBean();
	}

	/**
	 * DateBean carries one date element of type XMLGregorianCalendar. It is reused for entryDate
	 * and refDate in reply rows and for the four date bounds of the criteria.
	 */
	public DateBean createDateBean() {
		return new DateBean();
	}

	/**
	 * One session change entry, whose key and value elements are both strings.
	 */
	public ComLhsWsBeansV3SessionChangeValuesBeanIn createComLhsWsBeansV3SessionChangeValuesBeanIn() {
		return new ComLhsWsBeansV3SessionChangeValuesBeanIn();
	}

	/**
	 * This bean travels as the sessionChange element of the request root and carries the values
	 * holder.
	 */
	public SessionChangeBeanIn createSessionChangeBeanIn() {
		return new SessionChangeBeanIn();
	}

	/**
	 * No element in this registry is typed as this bean or scoped to it.
	 */
	public BaseSOIBean createBaseSOIBean() {
		return new BaseSOIBean();
	}

	/**
	 * One transaction code entry in the transCodes holder of the criteria.
	 */
	public ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn createComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn() {
		return new ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn();
	}

	/**
	 * The scope argument is null, so in0 is a global element that can stand as a document root.
	 * Its declared type is the request bean, so JAXB unmarshals an in0 element into that class.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "in0")
	public JAXBElement<ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn> createIn0(ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn value) {
		return new JAXBElement<ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn>(_In0_QNAME, ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn.class, null, value);
	}

	/**
	 * Also global, this is the reply root, and it unmarshals into
	 * FinancialTransactionSearchBeanOut. Elements with no scope, like this one, are the only ones
	 * JAXB can match at the top of a document.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "executeReturn")
	public JAXBElement<FinancialTransactionSearchBeanOut> createExecuteReturn(FinancialTransactionSearchBeanOut value) {
		return new JAXBElement<FinancialTransactionSearchBeanOut>(_ExecuteReturn_QNAME, FinancialTransactionSearchBeanOut.class, null, value);
	}

	/**
	 * The scope MoneyBean.class limits this declaration to currency elements directly inside a
	 * MoneyBean. JAXBElement accepts a null value and then reports itself nil, which lets an
	 * absent amount be told apart from a present but empty one.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "currency", scope = MoneyBean.class)
	public JAXBElement<String> createMoneyBeanCurrency(String value) {
		return new JAXBElement<String>(_MoneyBeanCurrency_QNAME, String.class, MoneyBean.class, value);
	}

	/**
	 * The value is a boxed Double, so null is possible. Any rounding that binary floating point
	 * brings happens when the amount is parsed.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "amount", scope = MoneyBean.class)
	public JAXBElement<Double> createMoneyBeanAmount(Double value) {
		return new JAXBElement<Double>(_MoneyBeanAmount_QNAME, Double.class, MoneyBean.class, value);
	}

	/**
	 * Binds the values element of SessionChangeBeanIn to the holder of session entries.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "values", scope = SessionChangeBeanIn.class)
	public JAXBElement<ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn> createSessionChangeBeanInValues(ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn value) {
		return new JAXBElement<ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn>(_SessionChangeBeanInValues_QNAME, ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn.class, SessionChangeBeanIn.class, value);
	}

	/**
	 * XMLGregorianCalendar can leave fields such as timezone or time of day undefined
	 * (DatatypeConstants.FIELD_UNDEFINED). Code reading a DateBean must check those fields before
	 * treating the value as a full instant.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "date", scope = DateBean.class)
	public JAXBElement<XMLGregorianCalendar> createDateBeanDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateBeanDate_QNAME, XMLGregorianCalendar.class, DateBean.class, value);
	}

	/**
	 * A boxed Boolean gives three states: true, false, and null when the element is absent or nil.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "searchIsComplete", scope = FinancialTransactionSearchBeanOut.class)
	public JAXBElement<Boolean> createFinancialTransactionSearchBeanOutSearchIsComplete(Boolean value) {
		return new JAXBElement<Boolean>(_FinancialTransactionSearchBeanOutSearchIsComplete_QNAME, Boolean.class, FinancialTransactionSearchBeanOut.class, value);
	}

	/**
	 * Binds the reply's list of rows; a reply with no rows may still carry searchIsComplete.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "transactions", scope = FinancialTransactionSearchBeanOut.class)
	public JAXBElement<ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut> createFinancialTransactionSearchBeanOutTransactions(ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut value) {
		return new JAXBElement<ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut>(_FinancialTransactionSearchBeanOutTransactions_QNAME, ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, FinancialTransactionSearchBeanOut.class, value);
	}

	/**
	 * Scoped to the transaction code entry, this is the element that carries the code string.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "transCodePub", scope = ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn.class)
	public JAXBElement<String> createComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanInTransCodePub(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanInTransCodePub_QNAME, String.class, ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn.class, value);
	}

	/**
	 * The input child of the request root holds the search criteria. Its namespace differs from
	 * its parent's, as the QName it uses shows.
	 */
	@XmlElementDecl(namespace = "http://xml.apache.org/axis/wsdd/providers/java", name = "input", scope = ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn.class)
	public JAXBElement<FinancialTransactionSearchBeanIn> createComLhsWsBeansV3FinancialTransactionSearchBeanServiceInInput(FinancialTransactionSearchBeanIn value) {
		return new JAXBElement<FinancialTransactionSearchBeanIn>(_ComLhsWsBeansV3FinancialTransactionSearchBeanServiceInInput_QNAME, FinancialTransactionSearchBeanIn.class, ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn.class, value);
	}

	/**
	 * Like input, sessionChange uses the second namespace. It lets the request carry key/value
	 * settings beside the criteria.
	 */
	@XmlElementDecl(namespace = "http://xml.apache.org/axis/wsdd/providers/java", name = "sessionChange", scope = ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn.class)
	public JAXBElement<SessionChangeBeanIn> createComLhsWsBeansV3FinancialTransactionSearchBeanServiceInSessionChange(SessionChangeBeanIn value) {
		return new JAXBElement<SessionChangeBeanIn>(_ComLhsWsBeansV3FinancialTransactionSearchBeanServiceInSessionChange_QNAME, SessionChangeBeanIn.class, ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn.class, value);
	}

	/**
	 * Key and value are plain strings, and the registry puts no rule on their content or on
	 * duplicate keys.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "key", scope = ComLhsWsBeansV3SessionChangeValuesBeanIn.class)
	public JAXBElement<String> createComLhsWsBeansV3SessionChangeValuesBeanInKey(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3SessionChangeValuesBeanInKey_QNAME, String.class, ComLhsWsBeansV3SessionChangeValuesBeanIn.class, value);
	}

	/**
	 * Uses the local name value in the first namespace, scoped to the session entry.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "value", scope = ComLhsWsBeansV3SessionChangeValuesBeanIn.class)
	public JAXBElement<String> createComLhsWsBeansV3SessionChangeValuesBeanInValue(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3SessionChangeValuesBeanInValue_QNAME, String.class, ComLhsWsBeansV3SessionChangeValuesBeanIn.class, value);
	}

	/**
	 * Binds one of three MoneyBean-typed fields of a reply row, each with its own currency and
	 * amount.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "amountCashPay", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<MoneyBean> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutAmountCashPay(MoneyBean value) {
		return new JAXBElement<MoneyBean>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutAmountCashPay_QNAME, MoneyBean.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * The row's entry date and reference date are both carried as DateBean, not as a bare
	 * calendar.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "entryDate", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<DateBean> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutEntryDate(DateBean value) {
		return new JAXBElement<DateBean>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutEntryDate_QNAME, DateBean.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "refDate", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<DateBean> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutRefDate(DateBean value) {
		return new JAXBElement<DateBean>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutRefDate_QNAME, DateBean.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * Binds the glAccount string of a reply row.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "glAccount", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<String> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutGlAccount(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutGlAccount_QNAME, String.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * This reuses the QName constant made for the transaction code entry. Because the scope
	 * differs, JAXB keeps the two declarations apart even though name and namespace are equal.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "transCodePub", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<String> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransCodePub(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanInTransCodePub_QNAME, String.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * Binds the transactionRefnum string of a row; the same QName is reused by the criteria.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "transactionRefnum", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<String> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionRefnum(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionRefnum_QNAME, String.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * The id fields of a row are boxed Long, so each may be null.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "paymentModeId", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<Long> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutPaymentModeId(Long value) {
		return new JAXBElement<Long>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutPaymentModeId_QNAME, Long.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * Binds the row's transactionId; the same QName, with Long type, is reused by the criteria.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "transactionId", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<Long> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionId(Long value) {
		return new JAXBElement<Long>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionId_QNAME, Long.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * csId is a Long while csIdPub below is a String, so the two forms of the id go in separate
	 * elements.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "csId", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<Long> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutCsId(Long value) {
		return new JAXBElement<Long>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutCsId_QNAME, Long.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "csIdPub", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<String> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutCsIdPub(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutCsIdPub_QNAME, String.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * Binds the transactionDocumentNo string of a row.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "transactionDocumentNo", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<String> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionDocumentNo(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionDocumentNo_QNAME, String.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * Binds paymentMethodId, which is separate from paymentModeId above and is also a boxed Long.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "paymentMethodId", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<Long> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutPaymentMethodId(Long value) {
		return new JAXBElement<Long>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutPaymentMethodId_QNAME, Long.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * Binds the row's buId, a boxed Long.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "buId", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<Long> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutBuId(Long value) {
		return new JAXBElement<Long>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutBuId_QNAME, Long.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * debitCredit is kept as a raw string, and nothing here limits which values it may hold.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "debitCredit", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<String> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutDebitCredit(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutDebitCredit_QNAME, String.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * Binds the amountCurrent MoneyBean of a row.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "amountCurrent", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<MoneyBean> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutAmountCurrent(MoneyBean value) {
		return new JAXBElement<MoneyBean>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutAmountCurrent_QNAME, MoneyBean.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * amountDiscountPay is the last field scoped to the reply row, and is also a MoneyBean.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "amountDiscountPay", scope = ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class)
	public JAXBElement<MoneyBean> createComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutAmountDiscountPay(MoneyBean value) {
		return new JAXBElement<MoneyBean>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutAmountDiscountPay_QNAME, MoneyBean.class, ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut.class, value);
	}

	/**
	 * The criteria give entry date and reference date each a From and an Until bound, all as
	 * DateBean. Nothing in this registry checks that a From bound is not later than its Until
	 * bound.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "entryDateFrom", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<DateBean> createFinancialTransactionSearchBeanInEntryDateFrom(DateBean value) {
		return new JAXBElement<DateBean>(_FinancialTransactionSearchBeanInEntryDateFrom_QNAME, DateBean.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Binds ignoreBuInd, a boxed Boolean that is null when absent.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "ignoreBuInd", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<Boolean> createFinancialTransactionSearchBeanInIgnoreBuInd(Boolean value) {
		return new JAXBElement<Boolean>(_FinancialTransactionSearchBeanInIgnoreBuInd_QNAME, Boolean.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * The payment amount bounds are bare Doubles with no currency. A separate paymentCurrencyId
	 * criterion is declared below.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "minPaymentAmount", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<Double> createFinancialTransactionSearchBeanInMinPaymentAmount(Double value) {
		return new JAXBElement<Double>(_FinancialTransactionSearchBeanInMinPaymentAmount_QNAME, Double.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Binds refDateUntil, one of the four DateBean bounds of the criteria.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "refDateUntil", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<DateBean> createFinancialTransactionSearchBeanInRefDateUntil(DateBean value) {
		return new JAXBElement<DateBean>(_FinancialTransactionSearchBeanInRefDateUntil_QNAME, DateBean.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * resultLimit is a boxed Integer and disableResultLimit a separate Boolean. The registry only
	 * binds them and puts no rule on how they combine or on zero or negative limits.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "resultLimit", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<Integer> createFinancialTransactionSearchBeanInResultLimit(Integer value) {
		return new JAXBElement<Integer>(_FinancialTransactionSearchBeanInResultLimit_QNAME, Integer.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Binds paymentCurrencyId as a boxed Long id, not as a currency string like the one in
	 * MoneyBean.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "paymentCurrencyId", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<Long> createFinancialTransactionSearchBeanInPaymentCurrencyId(Long value) {
		return new JAXBElement<Long>(_FinancialTransactionSearchBeanInPaymentCurrencyId_QNAME, Long.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Reuses the reply row's transactionRefnum QName, scoped here to the criteria.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "transactionRefnum", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<String> createFinancialTransactionSearchBeanInTransactionRefnum(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionRefnum_QNAME, String.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Reuses the reply row's transactionId QName, keeping the same Long type.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "transactionId", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<Long> createFinancialTransactionSearchBeanInTransactionId(Long value) {
		return new JAXBElement<Long>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutTransactionId_QNAME, Long.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Binds disableResultLimit as a boxed Boolean.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "disableResultLimit", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<Boolean> createFinancialTransactionSearchBeanInDisableResultLimit(Boolean value) {
		return new JAXBElement<Boolean>(_FinancialTransactionSearchBeanInDisableResultLimit_QNAME, Boolean.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Reuses the csId QName from the reply row, with the same Long type.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "csId", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<Long> createFinancialTransactionSearchBeanInCsId(Long value) {
		return new JAXBElement<Long>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutCsId_QNAME, Long.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Reuses the csIdPub QName from the reply row, with the same String type.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "csIdPub", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<String> createFinancialTransactionSearchBeanInCsIdPub(String value) {
		return new JAXBElement<String>(_ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOutCsIdPub_QNAME, String.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Binds refDateFrom, the lower reference date bound.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "refDateFrom", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<DateBean> createFinancialTransactionSearchBeanInRefDateFrom(DateBean value) {
		return new JAXBElement<DateBean>(_FinancialTransactionSearchBeanInRefDateFrom_QNAME, DateBean.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Binds the criteria's holder of transaction code entries.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "transCodes", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn> createFinancialTransactionSearchBeanInTransCodes(ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn value) {
		return new JAXBElement<ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn>(_FinancialTransactionSearchBeanInTransCodes_QNAME, ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * transactionStatus is a free string at this level, and the registry does not limit its
	 * values.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "transactionStatus", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<String> createFinancialTransactionSearchBeanInTransactionStatus(String value) {
		return new JAXBElement<String>(_FinancialTransactionSearchBeanInTransactionStatus_QNAME, String.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * Binds openItems as a boxed Boolean; like the other criteria flags it is null when absent.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "openItems", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<Boolean> createFinancialTransactionSearchBeanInOpenItems(Boolean value) {
		return new JAXBElement<Boolean>(_FinancialTransactionSearchBeanInOpenItems_QNAME, Boolean.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * The upper amount bound pairs with minPaymentAmount above, and neither is checked against the
	 * other here.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "maxPaymentAmount", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<Double> createFinancialTransactionSearchBeanInMaxPaymentAmount(Double value) {
		return new JAXBElement<Double>(_FinancialTransactionSearchBeanInMaxPaymentAmount_QNAME, Double.class, FinancialTransactionSearchBeanIn.class, value);
	}

	/**
	 * entryDateUntil is the last criteria declaration and the upper bound matching entryDateFrom.
	 */
	@XmlElementDecl(namespace = "http://www.lhsgroup.com/ws_v3", name = "entryDateUntil", scope = FinancialTransactionSearchBeanIn.class)
	public JAXBElement<DateBean> createFinancialTransactionSearchBeanInEntryDateUntil(DateBean value) {
		return new JAXBElement<DateBean>(_FinancialTransactionSearchBeanInEntryDateUntil_QNAME, DateBean.class, FinancialTransactionSearchBeanIn.class, value);
	}

}
