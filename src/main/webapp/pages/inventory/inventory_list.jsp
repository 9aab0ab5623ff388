<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.workingdogs.village.Record,com.lorsalix.busobj.Storage,com.lorsalix.modules.inventory.InventoryStorageMap,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The inventory list (forward "inventory_list" of InventoryAction and AssistantInventoryAction),
  read by the inventory/inventory_list.xsl translet. Request attributes: "itr" (InventoryPeer
  columns, then the department name), "storages" (department id -> its storages),
  "inventory_storages" (amounts), "need_help", "assistent_inventory" (read-only list without add,
  edit and delete), "delete_status" (result of the last delete). Each item shows its amount in each
  storage of its department with restock and take links (inventory-transaction/restock/ and /take/).
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    List<Record> items = (List<Record>) request.getAttribute("itr");
    Map<Integer, List<Storage>> storages = (Map<Integer, List<Storage>>) request.getAttribute("storages");
    InventoryStorageMap amounts = (InventoryStorageMap) request.getAttribute("inventory_storages");
    boolean readOnly = request.getAttribute("assistent_inventory") != null;
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("inventory/inventory_list.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + XJSPWriter.filter(rb.getString("inventory.list_title")) + "</salabel>");
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
        MessageData md = (MessageData) status;
        body.write("<action_results><status>" + (MessageData.kErrorMessage.equals(md.getType()) ? "N" : "Y") + "</status><message>"
                + XJSPWriter.filter(md.getMessage()) + "</message></action_results>");
    }
    if (!readOnly) {
        body.write("<script><![CDATA[ function deleteInventory(id) { if (!confirm('" + rb.getString("inventory.confirm_delete").replace("'", "\\'")
                + "')) return; var f = document.createElement('form'); f.method = 'post'; f.action = '"
                + Util.createFrameworkUrl("inventory/delete/", null, request) + "'; var fields = {object_id: id, _csrf: '"
                + (csrfToken == null ? "" : csrfToken) + "'}; for (var n in fields) { var i = document.createElement('input'); i.type = 'hidden';"
                + " i.name = n; i.value = fields[n]; f.appendChild(i); } document.body.appendChild(f); f.submit(); } ]]></script>");
        body.write("<a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("inventory/add/", null, request)) + "\">"
                + XJSPWriter.filter(rb.getString("inventory.add_item")) + "</a>");
        body.write("<storage><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("storage/", null, request)) + "\">"
                + XJSPWriter.filter(rb.getString("Storages")) + "</a></storage>");
    }
    if (Boolean.TRUE.equals(request.getAttribute("need_help"))) {
        body.write("<salabel name=\"helpLabel1\">" + XJSPWriter.filter(rb.getString("inventory.help1")) + "</salabel>");
        body.write("<salabel name=\"helpLabel2\">" + XJSPWriter.filter(rb.getString("inventory.help2")) + "</salabel>");
        body.write("<inventory_help/>");
    }
    body.write("<reportlist name=\"r\" width=\"100%\"><reportheadline>");
    body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString("inventory.inventory")) + "</report_cell_heading>");
    body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString("inventory.threshold")) + "</report_cell_heading>");
    body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString("storage.department")) + "</report_cell_heading>");
    body.write("<report_cell_heading>" + XJSPWriter.filter(rb.getString("inventory.amounts")) + "</report_cell_heading>");
    if (!readOnly) {
        body.write("<report_cell_heading></report_cell_heading>");
    }
    body.write("</reportheadline><reportrows>");
    for (Record item : items) {
        int id = item.getValue(1).asInt();
        int departmentId = item.getValue(5).asInt();
        String name = XJSPWriter.filter(item.getValue(2).asString());
        body.write("<reportlistrow>");
        body.write(readOnly ? "<reportcell>" + name + "</reportcell>"
                : "<reportcell type=\"link\"><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("inventory/" + id + "/", null, request)) + "\">" + name + "</a></reportcell>");
        body.write("<reportcell type=\"number\">" + (item.getValue(3).isNull() ? "" : item.getValue(3).asString()) + "</reportcell>");
        body.write("<reportcell>" + XJSPWriter.filter(item.getValue(6).asString()) + "</reportcell>");
        body.write("<reportcell type=\"htmlcontrol\"><inventory_storages>");
        List<Storage> here = storages.get(departmentId);
        if (here != null) {
            for (Storage storage : here) {
                String[][] args = { { "inventoryId", String.valueOf(id) }, { "storageId", String.valueOf(storage.getId()) } };
                body.write("<inventory_storage><name>" + XJSPWriter.filter(storage.getName()) + "</name><number>"
                        + amounts.getAmount(id, storage.getId()) + "</number>"
                        + "<restock_button><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("inventory-transaction/restock/", args, request)) + "\">"
                        + XJSPWriter.filter(rb.getString("inventory.restock")) + "</a></restock_button>"
                        + "<take_button><a href=\"" + XJSPWriter.filter(Util.createFrameworkUrl("inventory-transaction/take/", args, request)) + "\">"
                        + XJSPWriter.filter(rb.getString("inventory.take")) + "</a></take_button></inventory_storage>");
            }
        }
        body.write("</inventory_storages></reportcell>");
        if (!readOnly) {
            body.write("<reportcell type=\"button\"><a href=\"javascript:void(0)\" onclick=\"deleteInventory(" + id + ")\">"
                    + XJSPWriter.filter(rb.getString("common.deleteButton")) + "</a></reportcell>");
        }
        body.write("</reportlistrow>");
    }
    body.write("</reportrows></reportlist>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
