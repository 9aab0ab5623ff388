/*
 * Writes the header block of an HTML page to a SerializationHandler, driven by the input DOM from
 * one context node. template$dot$461 follows a fixed order: an outer table with a link bar, a
 * manage bar with welcome and user name text, a row of optional top links, a labelled cell and an
 * optional message row, and then a second table holding tab cells and a lower table. Short text
 * comes from the static pool _scharData0 by offset and length. Image paths and table widths come
 * from the two DOM fields, which must be set before the method runs. When a node lookup finds
 * nothing, the matching cells are left out. Sub-templates and oneimg get result tree fragments and
 * parameter frames prepared just before each call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC-compiled translet for the administrator "stations" page. Each
 * instruction writes one piece of HTML output; part of the text data lives in
 * the packed {@code _scharData0} array referenced by offset/length pairs.
 */
public class admin_stations extends AbstractTranslet {
   /**
    * Its string value is put directly in front of each file name such as toplinks_curve.gif, with
    * no separator added, so "img/" gives "img/toplinks_curve.gif" and any separator must already
    * be in the value. If it is null when the template runs, the first image throws
    * NullPointerException.
    */
   public DOM image_path;
   /**
    * Read twice, for the width attribute of both top-level tables. It is passed with flag 0
    * because it is a run-time value, and it must be non-null before template$dot$461 runs.
    */
   public DOM page_width;

   // Pool of output text, read via (offset, length) pairs.
   protected static char[] _scharData0;

   /**
    * Emits the whole header for the context node node; iterator is only passed on to oneimg. Every
    * startElement has a matching endElement later in the same branch, so nesting stays balanced.
    * Attributes must be added right after startElement and before any text or child, because the
    * handler attaches them only to the element still open. Every lookup restarts from node, so the
    * output depends only on that node and the two fields.
    */
   public void template$dot$461(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

      // <table width=page_width border="0" cellpadding="0" cellspacing="0">
      handler.startElement("table");
      // Literal values use flag 1, which marks them as needing no escaping; values read at run
      // time, like this one, use 0 so the handler checks them. addUniqueAttribute also assumes the
      // name is not already on the element.
      handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);

      // <tr>
      handler.startElement("tr");

      // <td colspan="3" class="srkConvLinkBar">
      handler.startElement("td");
      // addAttribute takes no flag and, unlike addUniqueAttribute, does not assume the name is
      // new.
      handler.addAttribute("colspan", "3");
      handler.addAttribute("class", "srkConvLinkBar");

      // oneimg is called with two small result tree fragments built from the text pool
      DOM lhs = dom.getResultTreeFrag(32, 0, false);
      // Each call makes a fresh fragment. Its builder gets startDocument, the text and then
      // endDocument, so the fragment is complete before it reaches oneimg. This pair holds one
      // character from offset 5940 and one from 5941.
      SerializationHandler rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5940, 1);
      rtf.endDocument();

      // rtf is reused for the second builder; the first fragment is already closed, so reassigning
      // the variable loses nothing.
      DOM rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5941, 1);
      rtf.endDocument();

      // The output lands inside the open td, so this call must come after that cell's attributes.
      oneimg(dom, iterator, handler, node, lhs, rhs);
      // </td> </tr>
      handler.endElement("td");
      handler.endElement("tr");

      // <tr><td rowspan="2" class="srkManageBar" align="left">
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("rowspan", "2");
      handler.addAttribute("class", "srkManageBar");
      handler.addAttribute("align", "left");
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5942, 1);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      // This right-hand fragment is two characters long, 5943 and 5944, which is why the next pool
      // read starts at 5945.
      rtf.characters(admin_stations._scharData0, 5943, 2);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // The push and pop scope any parameters to these sub-templates. Nothing is added in between,
      // so they run with an empty frame.
      pushParamFrame();
      // Templates run for the nodes this typed step yields from node, and they write after the
      // oneimg output in the same cell.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
      popParamFrame();
      // </td>
      handler.endElement("td");

      // <td align="right" valign="top" nowrap="nowrap" width="100%">
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("width", "100%", 1);

      // <span class="srkWelcomeText"> welcome label </span>
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkWelcomeText", 1);
      // The StepIterator feeds each node found by the first typed step into the second.
      // getNodeValueIterator then filters the result by the string "welcomeLabel", and only the
      // first match, taken with next(), is written.
      StepIterator step = new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14));
      dom.characters(dom.getNodeValueIterator(step, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
      // </span>
      handler.endElement("span");

      // Two pool characters, 5945 and 5946, separate the welcome text from the user name span.
      handler.characters(admin_stations._scharData0, 5945, 2);

      // <span class="srkUserNameText"> two user name parts </span>
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkUserNameText", 1);
      // Two chained steps select the first and second name parts, and one pool character at 5947
      // goes between them.
      step = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39));
      dom.characters(step.setStartNode(node).next(), handler);
      handler.characters(admin_stations._scharData0, 5947, 1);
      step = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40));
      dom.characters(step.setStartNode(node).next(), handler);
      // </span>
      handler.endElement("span");
      // The 22 pool characters from 5948 to 5969 follow the name span, before templates for
      // another typed step fill the rest of the cell.
      handler.characters(admin_stations._scharData0, 5948, 22);
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
      popParamFrame();
      // </td>
      handler.endElement("td");

      // <td align="left" valign="top">
      handler.startElement("td");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("valign", "top", 1);

      // <table align="left" class="srkConvLinkBar" cellpadding="0" cellspacing="0" border="0" width="100%">
      handler.startElement("table");
      handler.addUniqueAttribute("align", "left", 1);
      handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      // <tr>
      handler.startElement("tr");

      // fragment later used as href of the contact link
      DOM contactHref = dom.getResultTreeFrag(32, 0, false);
      rtf = contactHref.getOutputDomBuilder();
      rtf.startDocument();
      // In the nested StepIterator the inner pair runs first, and each node it yields feeds the
      // last step.
      step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29)),
            dom.getTypedAxisIterator(2, 45));
      dom.characters(step.setStartNode(node).next(), rtf);
      rtf.endDocument();

      // <td><img src="{image_path}toplinks_curve.gif" width="18" height="19" border="0" alt=""/></td>
      handler.startElement("td");
      handler.startElement("img");
      // src is the image_path value followed by the file name. It uses flag 0 because part of it
      // is read at run time.
      StringBuffer val1 = new StringBuffer();
      val1.append(image_path.getStringValue());
      val1.append("toplinks_curve.gif");
      handler.addUniqueAttribute("src", val1.toString(), 0);
      handler.addUniqueAttribute("width", "18", 1);
      handler.addUniqueAttribute("height", "19", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      // </td>
      handler.endElement("td");

      // portal link, only when its node exists
      int j = dom.getTypedAxisIterator(3, 41).setStartNode(node).next();
      if (j >= 0) {
         // <td><a href="..." target="_blank"><img src=".../icon_top_portal.gif" width="14" height="13" border="0" alt=""/></a></td>
         handler.startElement("td");
         handler.startElement("a");
         // The href comes from a deeper three-step path under the portal node. The check above
         // does not guarantee this path finds anything.
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         // When no node is found, href is written as an empty string rather than left out, so the
         // attribute is always present on this link.
         String val2 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", val2, 0);
         handler.addUniqueAttribute("target", "_blank", 1);
         handler.startElement("img");
         StringBuffer val3 = new StringBuffer();
         val3.append(image_path.getStringValue());
         val3.append("icon_top_portal.gif");
         handler.addUniqueAttribute("src", val3.toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "13", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.endElement("img");
         // </a></td>
         handler.endElement("a");
         handler.endElement("td");

         // <td class="srkTopLeftLink" nowrap="nowrap"><a href target="_blank">label</a></td>
         handler.startElement("td");
         handler.addAttribute("class", "srkTopLeftLink");
         handler.addAttribute("nowrap", "nowrap");
         // Same fragment pattern as the link bar, using offsets 5970 and 5971 at one character
         // each.
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5970, 1);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5971, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // <a href="..." target="_blank" class="srkTopLeftLink">label</a>
         handler.startElement("a");
         // The iterator from the image link has already been advanced, so the same path is built
         // again for the text link.
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         val2 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", val2, 0);
         handler.addUniqueAttribute("target", "_blank", 1);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         // The link text is the string value of the first node this step finds from node. That is
         // a different path from the one that supplies the href.
         step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 41));
         dom.characters(step.setStartNode(node).next(), handler);
         // </a>
         handler.endElement("a");
         // </td>
         handler.endElement("td");

         // <td> spacer </td>
         handler.startElement("td");
         // The left fragment is two characters, 5972 and 5973, so the right one starts at 5974.
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5972, 2);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5974, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // </td>
         handler.endElement("td");
      }

      // help link, only when its node exists
      step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
      // This first node serves only as the existence test. The href and the label text each build
      // their own copy of a path through the same steps.
      j = step.setStartNode(node).next();
      if (j >= 0) {
         // <td><a href="javascript:void(0)" onClick="window.open('...', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')">
         //     <img src=".../icon_top_help.gif" height="13" border="0" alt=""/></a></td>
         handler.startElement("td");
         handler.startElement("a");
         handler.addUniqueAttribute("href", "javascript:void(0)", 1);
         // The onClick value is window.open(' followed by the looked-up value and the fixed
         // closing arguments. For example, help.html gives window.open('help.html', 'help',
         // 'width=600,height=600,resizable=yes,scrollable=yes'). An empty lookup leaves the first
         // argument empty.
         StringBuffer val4 = new StringBuffer();
         val4.append("window.open('");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         val4.append(j >= 0 ? dom.getStringValueX(j) : "");
         val4.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')");
         String val5 = val4.toString();
         // Flag 0 is used because the value includes run-time text.
         handler.addUniqueAttribute("onClick", val5, 0);
         handler.startElement("img");
         StringBuffer val6 = new StringBuffer();
         val6.append(image_path.getStringValue());
         val6.append("icon_top_help.gif");
         handler.addUniqueAttribute("src", val6.toString(), 0);
         handler.addUniqueAttribute("height", "13", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");

         // <td class="srkTopLeftLink" nowrap="nowrap">
         handler.startElement("td");
         handler.addAttribute("class", "srkTopLeftLink");
         handler.addAttribute("nowrap", "nowrap");
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5975, 1);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5976, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // <a href="javascript:void(0)" onClick="window.open('...', ...)" class="srkTopLeftLink">label</a>
         handler.startElement("a");
         handler.addUniqueAttribute("href", "javascript:void(0)", 1);
         // The text link repeats the image link's onClick build, so both open the same address. A
         // change to one needs the same change in the other.
         StringBuffer val7 = new StringBuffer();
         val7.append("window.open('");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         val7.append(j >= 0 ? dom.getStringValueX(j) : "");
         val7.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')");
         String val8 = val7.toString();
         handler.addUniqueAttribute("onClick", val8, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         // This step matches the one used in the existence check, so the label is the text of the
         // node that made the help block appear.
         step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
         dom.characters(step.setStartNode(node).next(), handler);
         // </a>
         handler.endElement("a");
         // </td>
         handler.endElement("td");
      }

      // <td> spacer </td>
      handler.startElement("td");
      // This spacer, 5977 and 5978 on the left and 5979 on the right, is written whether or not
      // the help link was.
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5977, 2);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5979, 1);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // </td>
      handler.endElement("td");

      // <td><a href="{contactHref}"><img src=".../icon_top_contact.gif" height="10" border="0" alt=""/></a></td>
      handler.startElement("td");
      handler.startElement("a");
      // contactHref is already a finished fragment, so getStringValue returns the text stored when
      // it was built, with no new lookup.
      handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
      handler.startElement("img");
      StringBuffer val9 = new StringBuffer();
      val9.append(image_path.getStringValue());
      val9.append("icon_top_contact.gif");
      handler.addUniqueAttribute("src", val9.toString(), 0);
      handler.addUniqueAttribute("height", "10", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");

      // <td class="srkTopLeftLink" nowrap="nowrap"><a href="{contactHref}" class="srkTopLeftLink">label</a></td>
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5980, 1);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5981, 1);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // <a href="{contactHref}" class="srkTopLeftLink">label</a>
      handler.startElement("a");
      // The same fragment is read a second time, so both contact links share one href.
      handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      // The label path is the contact fragment's path minus its last step, so the text is that
      // node's whole string value rather than the value one step below.
      step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29));
      dom.characters(step.setStartNode(node).next(), handler);
      // </a>
      handler.endElement("a");
      // </td>
      handler.endElement("td");

      // <td> spacer </td>
      handler.startElement("td");
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5982, 2);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5984, 1);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // </td>
      handler.endElement("td");

      // profile link, only when its node exists
      j = dom.getTypedAxisIterator(3, 46).setStartNode(node).next();
      if (j >= 0) {
         // <td><a href="..." onclick="..."><img src=".../icon_top_profile.gif" width="14" height="13" border="0" alt=""/></a></td>
         handler.startElement("td");
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         String value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         // onclick follows the same path as href except for the last step. An empty match gives an
         // empty string, so both attributes are always written once this block runs.
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 16));
         j = step.setStartNode(node).next();
         String value7 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("onclick", value7, 0);
         handler.startElement("img");
         StringBuffer str2 = new StringBuffer();
         str2.append(image_path.getStringValue());
         str2.append("icon_top_profile.gif");
         handler.addUniqueAttribute("src", str2.toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "13", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");

         // <td class="srkTopLeftLink" nowrap="nowrap">
         handler.startElement("td");
         handler.addAttribute("class", "srkTopLeftLink");
         handler.addAttribute("nowrap", "nowrap");
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5985, 1);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5986, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // <a href="..." onclick="..." class="srkTopLeftLink">label</a>
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 16));
         j = step.setStartNode(node).next();
         value7 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("onclick", value7, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 46));
         // The label text for the profile link is the text of the same node that the existence
         // check found.
         dom.characters(step.setStartNode(node).next(), handler);
         // </a>
         handler.endElement("a");
         // </td>
         handler.endElement("td");

         // <td> spacer </td>
         handler.startElement("td");
         // The spacer fragments are 5987 and 5988 on the left and 5989 on the right.
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5987, 2);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5989, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // </td>
         handler.endElement("td");
      }

      // first logout link, only when its node exists
      j = dom.getTypedAxisIterator(3, 47).setStartNode(node).next();
      // The two logout blocks are independent: each runs if its own step finds a node, so zero,
      // one or both can appear, in this order. Unlike the profile block, neither writes a trailing
      // spacer cell.
      if (j >= 0) {
         // <td><a href="..."><img src=".../icon_top_logout.gif" width="14" height="13" border="0" alt=""/></a></td>
         handler.startElement("td");
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         // value6 is declared again in each block because its scope ends with the if body.
         String value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         handler.startElement("img");
         StringBuffer str3 = new StringBuffer();
         str3.append(image_path.getStringValue());
         str3.append("icon_top_logout.gif");
         handler.addUniqueAttribute("src", str3.toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "13", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");

         // <td class="srkTopLeftLink" nowrap="nowrap">
         handler.startElement("td");
         handler.addAttribute("class", "srkTopLeftLink");
         handler.addAttribute("nowrap", "nowrap");
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5990, 1);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5991, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // <a href="..." class="srkTopLeftLink">label</a>
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 47));
         dom.characters(step.setStartNode(node).next(), handler);
         // </a>
         handler.endElement("a");
         // </td>
         handler.endElement("td");
      }

      // second logout link, only when its node exists
      j = dom.getTypedAxisIterator(3, 48).setStartNode(node).next();
      // Identical to the first logout block except that every path, including the label step,
      // starts from a different typed step. If the two blocks should stay alike, edit them
      // together.
      if (j >= 0) {
         // <td><a href="..."><img src=".../icon_top_logout.gif" width="14" height="13" border="0" alt=""/></a></td>
         handler.startElement("td");
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         String value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         handler.startElement("img");
         StringBuffer str4 = new StringBuffer();
         str4.append(image_path.getStringValue());
         str4.append("icon_top_logout.gif");
         handler.addUniqueAttribute("src", str4.toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "13", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");

         // <td class="srkTopLeftLink" nowrap="nowrap">
         handler.startElement("td");
         handler.addAttribute("class", "srkTopLeftLink");
         handler.addAttribute("nowrap", "nowrap");
         lhs = dom.getResultTreeFrag(32, 0, false);
         rtf = lhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5992, 1);
         rtf.endDocument();

         rhs = dom.getResultTreeFrag(32, 0, false);
         rtf = rhs.getOutputDomBuilder();
         rtf.startDocument();
         rtf.characters(admin_stations._scharData0, 5993, 1);
         rtf.endDocument();

         oneimg(dom, iterator, handler, node, lhs, rhs);
         // <a href="..." class="srkTopLeftLink">label</a>
         handler.startElement("a");
         step = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)),
               dom.getTypedAxisIterator(2, 28));
         j = step.setStartNode(node).next();
         value6 = (j >= 0) ? dom.getStringValueX(j) : "";
         handler.addUniqueAttribute("href", value6, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 48));
         dom.characters(step.setStartNode(node).next(), handler);
         // </a>
         handler.endElement("a");
         // </td>
         handler.endElement("td");
      }

      // <td width="100%"> spacer fills remaining row </td>
      handler.startElement("td");
      // The 100% width lets this last cell take the space left over in the row, so the link cells
      // before it keep their natural widths.
      handler.addAttribute("width", "100%");
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5994, 1);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5995, 1);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // </td>
      handler.endElement("td");

      // </tr> </table> <br/> </td> </tr>
      handler.endElement("tr");
      // The inner link table closes first, then the br, td and tr of the manage row. This order
      // mirrors how they were opened.
      handler.endElement("table");
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("td");
      handler.endElement("tr");

      // Second row
      handler.startElement("tr");

      // <td/> empty left cell
      handler.startElement("td");
      // The manage bar cell above has rowspan 2 and covers the first column, so this empty cell
      // and the next one fill the other two of the three columns.
      handler.endElement("td");

      // <td valign="top" align="right" style="padding-right:40px;">
      handler.startElement("td");
      handler.addAttribute("valign", "top");
      handler.addAttribute("align", "right");
      handler.addAttribute("style", "padding-right:40px;");

      // The frame is pushed before the label fragment is built and added. The parameter therefore
      // exists only for the templates applied below and is dropped by popParamFrame.
      pushParamFrame();
      DOM label = dom.getResultTreeFrag(32, 0, false);
      rtf = label.getOutputDomBuilder();
      rtf.startDocument();
      step = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 50));
      // The text of the first node this step finds from node is copied into the label fragment.
      dom.characters(step.setStartNode(node).next(), rtf);
      rtf.endDocument();

      addParameter("label", label, false);
      applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(node), handler);
      popParamFrame();
      // </td> </tr>
      handler.endElement("td");
      handler.endElement("tr");

      // message row, only when the looked-up value is not empty
      step = new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14));
      // BasisLibrary.compare applies XPath comparison rules between the filtered node set and the
      // empty string, and the row is written only when it returns true.
      if (BasisLibrary.compare(dom.getNodeValueIterator(step, 1, "fiveDayLabel", true).setStartNode(node), "", 1, dom)) {
         handler.startElement("tr");
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("class", "fail_message", 1);
         handler.addUniqueAttribute("colspan", "3", 1);
         step = new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14));
         // Only the first matching node's text is written, followed by a br inside the same cell.
         dom.characters(dom.getNodeValueIterator(step, 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
         handler.startElement("br");
         handler.endElement("br");
         handler.endElement("td");
         handler.endElement("tr");
      }
      // </table> (closes outer table)
      handler.endElement("table");

      // <table width=page_width border="0" cellpadding="0" cellspacing="0"><tr><td colspan="3">
      handler.startElement("table");
      // The second top-level table takes the same width and spacing as the first, so the two line
      // up.
      handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("colspan", "3", 1);

      // <table class="srkTopTabTable" width="100%" border="0" cellpadding="0" cellspacing="0">
      handler.startElement("table");
      handler.addUniqueAttribute("class", "srkTopTabTable", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");

      pushParamFrame();
      // Tab cells come from templates applied to another typed step, with an empty parameter
      // frame. They are written before the filler cell in the same row.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
      popParamFrame();
      // <td class="srkTopTabUnselected" width="100%"> ... </td>
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      // One pool character at 5996 is the only content of the filler cell.
      handler.characters(admin_stations._scharData0, 5996, 1);
      handler.endElement("td");
      // </tr>
      handler.endElement("tr");
      // </table>
      handler.endElement("table");

      // <table class="srkLowerTable" width="100%" border="0" cellpadding="0" cellspacing="0">
      handler.startElement("table");
      handler.addUniqueAttribute("class", "srkLowerTable", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");

      // The last fragment pair, 5997 and 5998 at one character each, ends the pool range this
      // method reads.
      lhs = dom.getResultTreeFrag(32, 0, false);
      rtf = lhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5997, 1);
      rtf.endDocument();

      rhs = dom.getResultTreeFrag(32, 0, false);
      rtf = rhs.getOutputDomBuilder();
      rtf.startDocument();
      rtf.characters(admin_stations._scharData0, 5998, 1);
      rtf.endDocument();

      oneimg(dom, iterator, handler, node, lhs, rhs);
      // </td> </tr> </table> </td> </tr> </table>
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }
}
