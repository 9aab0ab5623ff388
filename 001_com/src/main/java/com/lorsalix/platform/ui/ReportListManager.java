package com.lorsalix.platform.ui;

import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.util.Criteria;

/**
 * Класс для отображения списков. В этом классе происходит преобразование
 * параметров, полученных с HTTP-запросом, в оригинальный SQL-запрос или
 * criteria. А также установка необходимых данных для правильного отображения
 * списка на JSP-странице.
 * 
 * Для использования класса необходимо создать его экземпляр:
 * 
 * ReportListManager rlm = new ReportListManager(<некоторое имя списка>,
 * request);
 * 
 * Имя списка - это некоторая строка, которая позволяет однозначно
 * идентифицировать данный список. Несколько списков могут работать одновременно
 * вне зависимости друг от друга. Т.к. список - это таблица, каждое поле в
 * которой имеет уникальное имя, то во избежании неуникальных
 * имен эти имена будут составною частью из имени списка:
 * <имя списка>.<уникальное имя параметра>.
 * 
 * Например, новый список с именем "new_list" привел к созданию уникальных имен
 * параметров: new_list.sort_order, new_list.order_column, new_list.item для
 * сортировки и нумерации страниц.
 * 
 * Чтобы уберечься от ошибочного использования экземпляра класса происходит
 * установка этого экземпляра в переменную request с именем: new_list.list_manager.
 * В связи с этим при использовании JSP-страниц для построения списка
 * нет необходимости задавать ссылку на менеджер, т.к. он устанавливается в
 * указанную переменную request, а её можно использовать в JSP-странице как
 * ${new_list.list_manager}.
 * 
 * 
 * Далее можно будет получить доступ к данным отчета (записям, столбцам и т.д.)
 * такие как:
 * 
 * Порядковый номер элемента списка, с которого производится его вывод на
 * странице:
 * 		rlm.getStartItem()
 * Для вызова из JSP-страницы необходимо передавать две переменные request: с
 * именем и значением, заданными константами в ReportListConstants:
 * 		request.setAttribute(ReportListConstants.kItemKey, new Integer(rlm.getStartItem());
 * 
 * Имя столбца, по которому производится сортировка:
 * 		rlm.getOrderColumn();
 * 
 *  и т.д.
 *  
 *  Чтобы производить динамическое построение запроса, который выполняет записи
 *  вмесите со всеми управляющими записью кодами ( ORDER BY ..., LIMIT ...) не
 *  рекомендуется использовать SQL-запрос напрямую. Вместо этого рекомендуется
 *  пользоваться ReportListCriteria.
 */
public class ReportListManager implements ReportListConstants,	 IPlatformConstants {
static private Logger logger = Logger.getLogger(ReportListManager.class.getName());

	private String reportlist_name;
	private HttpServletRequest request;
	private boolean paging = true;
	private Integer setted_start_number = null;
	private int recordsPerPage = 0;
	/**
	 * Upper bound passed to the count in the three-argument prepareToAdapter; zero or less means a
	 * full count.
	 */
	private int maxCountRecord = 1000;
	/**
	 * Last limit passed to the count, kept for getRealCountRecord.
	 */
	private int realCountRecord = 0;
	

	/**
	 * The page size comes from system setting 302. If reading it throws ServletException, the
	 * failure is logged and its stored default, 50, is used. A non-numeric value makes parseInt
	 * throw out of the constructor.
	 */
	public ReportListManager(String reportlist_name, HttpServletRequest request) {
		this.reportlist_name = reportlist_name;
		this.request = request;
		try {
			// число записей на страницу из настроек системы
			this.recordsPerPage = Integer.parseInt(Settings.getSetting(302));
		} catch (ServletException e) {
			logger.throwing(this.getClass().toString(), "ReportListManager", e);
			this.recordsPerPage = 50;
		}
	}

	/**
	 * Метод устанавливает число записей на страницу  
	 * @param maximumRecordsPerPage кол-во записей на странице
	 */
	public void setRecordsPerPage(int maximumRecordsPerPage){
		recordsPerPage=maximumRecordsPerPage;
	}


	/**
	 * Возвращает значение числа записей на страницу
	 * @return значение числа записей на страницу
	 */
	public int getRecordsPerPage(){
		return recordsPerPage;
	}

	/**
	 * Создает экземпляр класса управления списком и устанавливает пользовательское
	 * знаение числа записей на странице
	 * 
	 * @param reportlist_name имя списка (используется в именах полей)
	 * @param request HTTP-запрос
	 * @param maximumRecordsPerPage кол-во записей на странице
	 */
	public ReportListManager(String reportlist_name, HttpServletRequest request, int maximumRecordsPerPage) {

		// Unlike the two-argument constructor, this one never reads the system setting.
		this.reportlist_name = reportlist_name;
		this.request = request;
		this.recordsPerPage = maximumRecordsPerPage;

	}
	/**
	 * Устанавливает признак необхоимости ведения постраничной навигации.
	 * 
	 * @param paging true - производить деление списка по страницам
	 */
	public void setPaging(boolean paging) {
		this.paging = paging;
	}

	/**
	 * Преобразует запрос statement, который выбирает все записи согласно
	 * условиям статических объединений таблиц JOIN и условиям WHERE. В
	 * зависимости от параметров HTTP-запрос преобразует запрос statement с
	 * помощью указанных выражений ORDER BY и LIMIT.
	 * 
	 * @param statement
	 *            запрос, который выбирает все удовлетворшающие записи
	 * @param default_order_column_key
	 *            поле, по которому необходимо сортировать, если это не указано
	 *            в параметрах
	 * @param default_sort_order
	 *            направление сортировки, если оно не указано в параметрах
	 * @return преобразованный запрос с учетом условий LIMIT, ORDER BY
	 */
	public String prepareToSQLStatement(String statement,
			String default_order_column_key, String default_sort_order,
			long all_item_count) throws ServletException {
		// Request parameters are looked up as list name, dot, key, e.g. "new_list.sort_order".
		// Missing ones fall back to the defaults.
		String SortOrderKey = request.getParameter(reportlist_name + "."
				+ kSortOrderKey);
		String OrderColumnKey = request.getParameter(reportlist_name + "."
				+ kOrderColumnKey);
		if (OrderColumnKey == null)
			OrderColumnKey = default_order_column_key;
		if (SortOrderKey == null)
			SortOrderKey = default_sort_order;

		// имя столбца приходит из запроса, поэтому в SQL попадают только простые идентификаторы
		if (SortOrderKey != null && OrderColumnKey != null
				&& OrderColumnKey.matches("[A-Za-z0-9_.]+")) {
			// A sort order other than "ascending" or "descending", or a column that fails the
			// pattern, appends no ORDER BY. statement must not already hold ORDER BY or LIMIT,
			// since both are appended.
			if (SortOrderKey.equals("ascending")) {
				OrderColumnKey = OrderColumnKey.toUpperCase();
				statement += " ORDER BY " + OrderColumnKey + " ASC";
			} else if (SortOrderKey.equals("descending")) {
				OrderColumnKey = OrderColumnKey.toUpperCase();
				statement += " ORDER BY " + OrderColumnKey + " DESC";
			}
		}
		// псевдоним, под которым можно вызвать этот класс из JSP-страницы
		request.setAttribute(reportlist_name + "." + kListManager, this);
		// Если требуется постраничная навигация...
		if (paging) {
			// Запоминаем в переменной request кол-во всех записей отчета
			request.setAttribute(reportlist_name + "." + kAllItemCountKey, new Long(all_item_count));

			int item_per_count = recordsPerPage;
			int item_number = getStartItem();

			// LIMIT uses the offset,count form with a zero-based offset: item 21 with 10 per page
			// gives " LIMIT 20,10", and item 1 gives " LIMIT 10".
			if (item_number != 1) {
				statement += " LIMIT " + (item_number - 1) + "," + item_per_count;
			} else {
				statement += " LIMIT " + item_per_count;
			}

		}
		return statement;
	}
	
	/**
	 * Определяет стартовый номер записи для вывода на основе данных HTTP запроса.
	 * @return стартовый номер записи для вывода.
	 */
	public int getStartItem() {
		// A number set through setStartItem wins over the request parameter. Item numbers are
		// 1-based.
		if (setted_start_number != null) {
			return setted_start_number.intValue();
		}
		
		String s_item_number = request.getParameter(reportlist_name + "."
				+ kItemKey);
		int item_number = 1;

		// A non-numeric parameter makes parseInt throw NumberFormatException.
		if (s_item_number != null)
			item_number = Integer.parseInt(s_item_number);

		return item_number;
	}
	
	/**
	 * Устанавливает стартовый номер записи для вывода страницы. Стартовый номер можно
	 * опредилить и как параметр HTTP-запроса: тогда не нужно задавать этот номер.
	 * @param start_number стартовый номер
	 */
	public void setStartItem(int start_number) {
		setted_start_number = new Integer(start_number);
	}

	/**
	 * Преобразует запрос crit, который выбирает все записи согласно
	 * условиям. В зависимости от параметров HTTP-запрос преобразует запрос crit
	 * с помощью указанных выражений ORDER BY и LIMIT.
	 * 
	 * @param criteria
	 *            запрос, который выбирает все удовлетворшающие записи
	 * @param default_order_column_key
	 *            поле, по которому необходимо сортировать, если это не указано
	 *            в параметрах
	 * @param default_sort_order
	 *            направление сортировки, если оно не указано в параметрах
	 */
	public void prepareToCriteria(Criteria criteria,
			String default_order_column_key, String default_sort_order,
			long all_item_count) throws ServletException {
		// The count is supplied by the caller, so no connection is passed and no rows are counted
		// on this path.
		ReportListCriteria rla = new ReportListCriteria(criteria, null);
		prepareToAdapter(rla, default_order_column_key, default_sort_order,
				all_item_count);

	}
	
	/**
	 * Преобразует List, который выбранный ранее согласно
	 * условиям. В зависимости от параметров HTTP-запрос преобразует List
	 * с помощью указанных выражений ORDER BY и LIMIT.
	 * 
	 * @param list
	 *            массив, который выбрал ранее все записи
	 * @param default_order_column_key
	 *            поле, по которому необходимо сортировать, если это не указано
	 *            в параметрах
	 * @param default_sort_order
	 *            направление сортировки, если оно не указано в параметрах
	 * @return массив записей, согласно LIMIT
	 */
	public List prepareToVillageList(List list,
			String default_order_column_key, String default_sort_order,
			long all_item_count) throws ServletException {
		ReportVillageListAdapter rla = new ReportVillageListAdapter(list);
		prepareToAdapter(rla, default_order_column_key, default_sort_order,
				all_item_count);

		return rla.getOutputList();
	}

	/**
	 * Преобразует List, который выбранный ранее согласно
	 * условиям. В зависимости от параметров HTTP-запрос преобразует List
	 * с помощью указанных выражений ORDER BY и LIMIT.
	 * 
	 * @param list
	 *            массив, который выбрал ранее все записи
	 * @param default_order_column_key
	 *            поле, по которому необходимо сортировать, если это не указано
	 *            в параметрах
	 * @param default_sort_order
	 *            направление сортировки, если оно не указано в параметрах
	 * @return массив записей, согласно LIMIT
	 */
	public List prepareToVillageList(List list,
			String default_order_column_key, String default_sort_order)
			throws ServletException {
		ReportVillageListAdapter rla = new ReportVillageListAdapter(list);
		prepareToAdapter(rla, default_order_column_key, default_sort_order);

		return rla.getOutputList();
	}

	/**
	 * Counts rows through the connection and returns that count.
	 */
	public long prepareToCriteria(Criteria criteria,
			String default_order_column_key, String default_sort_order,
			Connection connection) throws ServletException {
		ReportListCriteria rla = new ReportListCriteria(criteria, connection);
		return prepareToAdapter(rla, default_order_column_key,
				default_sort_order);
	}

	public void prepareToQuery(ExtendedQuery query,
			String default_order_column_key, String default_sort_order,
			long all_item_count) throws ServletException {
		// The count is supplied by the caller, so the query gets no connection.
		ReportListExtCriteria rla = new ReportListExtCriteria(query, null);
		prepareToAdapter(rla, default_order_column_key, default_sort_order,
				all_item_count);
	}
	
	public long prepareToQuery(ExtendedQuery query,
			String default_order_column_key, String default_sort_order,
			Connection connection) throws ServletException {
		ReportListExtCriteria rla = new ReportListExtCriteria(query, connection);
		return prepareToAdapter(rla, default_order_column_key,
				default_sort_order);
	}
	
	/**
	 * Applies the sort order and, when paging, the page limits from the request to the adapter.
	 * The manager is stored as a request attribute first, so the JSP page can reach it even
	 * without paging.
	 */
	public void prepareToAdapter(ReportListAdapter rla,
			String default_order_column_key, String default_sort_order,
			long all_item_count) throws ServletException {
		int item_per_count = 0;
		int item_number = 1;

		request.setAttribute(reportlist_name + "." + kListManager, this);

		// all_item_count is stored only when paging; without it getPageCount returns 1.
		if (paging) {
			request.setAttribute(reportlist_name + "." + kAllItemCountKey,
					new Long(all_item_count));

			item_number = getStartItem();
			item_per_count = recordsPerPage;
		}

		String SortOrderKey = request.getParameter(reportlist_name + "."
				+ kSortOrderKey);
		String OrderColumnKey = request.getParameter(reportlist_name + "."
				+ kOrderColumnKey);

		// Если столбец не задан в запросе, запоминаем столбец по умолчанию
		if (OrderColumnKey == null) {
			// Stored so that getOrderColumn can report the default column when the request carries
			// none.
			OrderColumnKey = default_order_column_key;
			request.setAttribute(reportlist_name + "." + kOrderColumnKey,
					OrderColumnKey);
		}
		if (SortOrderKey == null)
			SortOrderKey = default_sort_order;

		// имя столбца приходит из запроса, поэтому в сортировку попадают только простые идентификаторы
		if (OrderColumnKey == null || OrderColumnKey.matches("[A-Za-z0-9_.]+")) {
			// A null column is still handed to setOrder, while a column that fails the pattern
			// leaves the order unchanged.
			rla.setOrder(OrderColumnKey, SortOrderKey);
		}

		// Если требуется постраничная навигация
		if (paging) {
			// Установим учитывая его в ограничении вывода
			rla.setLimits(item_per_count, item_number);
		}

	}
	
	/**
	 * Преобразует список, который выборан ранее, согласно условиям. В
	 * зависимости от параметров HTTP-запрос преобразует список с помощью
	 * указанных выражений ORDER BY и LIMIT. Далее на основании настроек
	 * преобразованного списка будет производиться возврат нужнорго количества
	 * элементов из преобразованного.
	 * 
	 * @param list
	 *            список, который выбрал ранее все записи
	 * @param default_order_column_key
	 *            поле, по которому необходимо сортировать, если это не указано
	 *            в параметрах
	 * @param default_sort_order
	 *            направление сортировки, если оно не указано в параметрах
	 * @return массив записей, согласно LIMIT
	 */
	public List prepareToBeanList(List list,
			String default_order_column_key, String default_sort_order)
	throws ServletException	{
		// The adapter sorts the passed list in place, and the result is a subList view of it.
		ReportBeanListAdapter rla = new ReportBeanListAdapter(list);
		prepareToAdapter(rla, default_order_column_key, default_sort_order);
		return rla.getOutputList();
	}
	
	/**
	 * Counts rows first, then delegates to the four-argument form with that count; without paging
	 * the count stays 0. Any exception, including a failed count, is rethrown as ServletException.
	 */
	public long prepareToAdapter(ReportListAdapter rla,
			String default_order_column_key, String default_sort_order)
		throws ServletException {
		try {
			long all_item_count = 0;
			
			// Если требуется постраничная навигация...
			if (paging) {
				//  узнаем максимально количество записей
				if (maxCountRecord > 0 ){
					// The count is requested with a limit of maxCountRecord plus the start item,
					// e.g. 1000 + 21 = 1021. ReportBeanListAdapter ignores that limit and returns
					// the full size.
					realCountRecord = maxCountRecord + getStartItem();
					all_item_count = rla.calculateItemCount(0, realCountRecord);
				}else {
					all_item_count = rla.calculateItemCount();
				}
				
			}

			prepareToAdapter(rla, default_order_column_key, default_sort_order, all_item_count);

			return all_item_count;
		} catch (Exception ex) {
			throw new ServletException(ex);
		}
	}
	
	/**
	 * Определяет имя столбца, по которому происходит сортировка.
	 * 
	 * @return имя столбца, по которому происходит сортировка
	 */
	public String getOrderColumn() {
		// An explicit request parameter wins. Otherwise the default column is returned, which only
		// prepareToAdapter stores.
		String OrderColumnKey = request.getParameter(reportlist_name + "."
				+ kOrderColumnKey);

		if (OrderColumnKey == null) {
			return (String) request.getAttribute(reportlist_name + "."
					+ kOrderColumnKey);
		} else {
			return OrderColumnKey;
		}
	}

	/**
	 * Определяет количество страниц в статическом отчете. Количество записей,
	 * заносимых на одну станицу, берется из параметра pagesize; если он равен
	 * нулю, используется значение, заданное в системе.
	 * 
	 * @return количество страниц в списке
	 */
	public int getPageCount(int pagesize) throws ServletException {
		// This attribute is set only by the prepare methods while paging, so call this after them.
		Long all_item_count = (Long) request.getAttribute(reportlist_name + "."
				+ kAllItemCountKey);

		if (all_item_count != null) {
			int max_item_per_page;
			if (pagesize == 0) {
				max_item_per_page = recordsPerPage;
			} else {
				max_item_per_page = pagesize;
			}

			// Ceiling division: 25 items at 10 per page gives (25 - 1) / 10 + 1 = 3 pages. A count
			// that is not above the page size gives one page.
			if (all_item_count.intValue() > max_item_per_page) {
				int page_count = (all_item_count.intValue() - 1)
						/ max_item_per_page + 1;

				return page_count;
			}
		}

		return 1;
	}

	/**
	 * Определяет количество страниц в статическом отчете. Количество тписей,
	 * заносимых на одну станицу берется заданным в системе. Для получения
	 * пругого числа записей на страницу следует задействовать метод
	 * getPageCount(int pagesize).
	 * 
	 * @return количество страниц в списке
	 */
	public int getPageCount() throws ServletException {
		return getPageCount(0);
	}

	public boolean isChangeSort() {
		// True only when the sort order came explicitly with the request, not from a default.
		return (request.getParameter(reportlist_name + "." + kSortOrderKey) != null);
	}


	public int getMaxCountRecord() {
		return maxCountRecord;
	}

	public void setMaxCountRecord(
		int maxCountRecord) {
		this.maxCountRecord = maxCountRecord;
	}
	
	public int getRealCountRecord(){
		return realCountRecord;
	}
}
