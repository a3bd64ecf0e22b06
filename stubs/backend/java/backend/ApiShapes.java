// Stands in for the app's server, which can't be had: what each path answers, as the app's own Retrofit
// interfaces (com.velrinix.**.*Api / *Service) declare it: the data type inside BaseResponse<...> says
// whether the server sends a record, a page, a list, a boolean, a number or a text. Read once by reflection.
package backend;

import retrofit2.http.GET;
import retrofit2.http.POST;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

final class ApiShapes {

    /** LISTS: a bean that only holds lists of records (e.g. {"carBrandsOVOS": [...]}), each of them answered with the records. */
    enum Shape { RECORD, PAGE, LIST, LISTS, BOOL, NUMBER, TEXT, ANY }

    static final class Match {
        final Shape shape;
        final String template;
        final Map<String, String> params;
        /** For a page answer: the field of the record that carries the page (null: the page is the answer). */
        String pageField;
        /** For a page answer whose bean names its rows' list otherwise than "list": that name, else null. */
        String rowsField;
        /** For LISTS: the names of the bean's list fields. */
        final List<String> lists;

        Match(Shape shape, String template, Map<String, String> params, List<String> lists) {
            this.shape = shape;
            this.template = template;
            this.params = params;
            this.lists = lists == null ? List.of() : lists;
        }
    }

    private static final String ROOT = "com/velrinix";
    private static final Pattern PARAM = Pattern.compile("\\{([^}]+)}");
    private final Map<String, Shape> exact = new HashMap<>();
    private final Map<String, Shape> templates = new LinkedHashMap<>();
    private final Map<String, String> pageFields = new HashMap<>();
    private final Map<String, List<String>> lists = new HashMap<>();
    private final Map<String, String> rowsFields = new HashMap<>();
    /** Per resource: the fields that the beans of its reads hold (the answer's bean and its lists' rows), as TEXT
     *  (a String or a Date, which the app's Gson reads as "yyyy-MM-dd HH:mm:ss") or NUMBER; NUMBER only where no
     *  bean reads the field as a text. */
    private final Map<String, Map<String, Shape>> beanFields = new HashMap<>();

    static ApiShapes scan(ClassLoader loader) {
        ApiShapes shapes = new ApiShapes();
        try {
            for (URL url : Collections.list(loader.getResources(ROOT))) {
                for (String name : classNames(url)) {
                    try {
                        shapes.learn(Class.forName(name, false, loader));
                    } catch (Throwable unloadable) {
                        // an interface whose types are not all on the class path tells nothing
                    }
                }
            }
        } catch (Exception unreadable) {
            // without the app's classes every path answers by its verb alone
        }
        return shapes;
    }

    /** The fields the beans of the resource's reads hold, with their shape (TEXT or NUMBER; other types RECORD). */
    Map<String, Shape> fields(String resource) {
        return beanFields.getOrDefault(resource, Map.of());
    }

    int size() {
        return exact.size() + templates.size();
    }

    Match lookup(String path) {
        Shape s = exact.get(path);
        if (s != null) {
            Match match = new Match(s, path, Map.of(), lists.get(path));
            match.pageField = pageFields.get(path);
            match.rowsField = rowsFields.get(path);
            return match;
        }
        for (Map.Entry<String, Shape> t : templates.entrySet()) {
            String tpl = t.getKey();
            List<String> names = new ArrayList<>();
            StringBuilder re = new StringBuilder();
            int last = 0;
            Matcher nm = PARAM.matcher(tpl);
            while (nm.find()) {
                re.append(Pattern.quote(tpl.substring(last, nm.start()))).append("([^/]+)");
                names.add(nm.group(1));
                last = nm.end();
            }
            Matcher m = Pattern.compile(re.append(Pattern.quote(tpl.substring(last))).toString()).matcher(path);
            if (m.matches()) {
                Map<String, String> params = new LinkedHashMap<>();
                for (int i = 0; i < names.size(); i++) {
                    params.put(names.get(i), m.group(i + 1));
                }
                Match match = new Match(t.getValue(), tpl, params, lists.get(tpl));
                match.pageField = pageFields.get(tpl);
                match.rowsField = rowsFields.get(tpl);
                return match;
            }
        }
        return null;
    }

    private static List<String> classNames(URL url) throws Exception {
        List<String> out = new ArrayList<>();
        if ("file".equals(url.getProtocol())) {
            Path root = Paths.get(url.toURI());
            Path base = root;
            for (int i = 0; i < ROOT.split("/").length; i++) {
                base = base.getParent();
            }
            Path top = base;
            try (Stream<Path> files = Files.walk(root)) {
                files.map(p -> top.relativize(p).toString().replace(File.separatorChar, '/')).filter(ApiShapes::isApiClass)
                        .forEach(p -> out.add(p.substring(0, p.length() - 6).replace('/', '.')));
            }
        } else if ("jar".equals(url.getProtocol())) {
            JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
            jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(ROOT) && isApiClass(n))
                    .forEach(n -> out.add(n.substring(0, n.length() - 6).replace('/', '.')));
        }
        return out;
    }

    private static boolean isApiClass(String file) {
        return !file.contains("$") && (file.endsWith("Api.class") || file.endsWith("Service.class"));
    }

    private void learn(Class<?> c) {
        if (!c.isInterface()) {
            return;
        }
        for (Method m : c.getDeclaredMethods()) {
            POST post = m.getAnnotation(POST.class);
            GET get = m.getAnnotation(GET.class);
            String path = post != null ? post.value() : get != null ? get.value() : null;
            if (path == null || path.isBlank()) {
                continue;
            }
            Shape shape;
            String p = PathRules.normalize(path);
            try {
                shape = response(m.getGenericReturnType());
                if (shape == Shape.LISTS) {
                    lists.putIfAbsent(p, listFields(dataClass(m.getGenericReturnType())));
                }
            } catch (Throwable unresolved) {
                shape = Shape.ANY;
            }
            String field = shape == Shape.PAGE ? pageField(m.getGenericReturnType()) : null;
            if (field != null) {
                pageFields.putIfAbsent(p, field);
            }
            String rows = shape == Shape.PAGE ? rowsField(dataClass(m.getGenericReturnType())) : null;
            if (rows != null) {
                rowsFields.putIfAbsent(p, rows);
            }
            try {
                if (PathRules.of(p).kind == PathRules.Kind.READ) {
                    learnFields(PathRules.of(p).resource, dataClass(m.getGenericReturnType()), m.getGenericReturnType(), 2);
                }
            } catch (Throwable unresolved) {
                // a bean whose types are not all on the class path tells no fields
            }
            // The first interface that says more than "anything" wins for a path declared twice, but a read of one
            // record (queryById) declared as a record wins over its declaration as a list.
            (p.contains("{") ? templates : exact).merge(p, shape, (a, b) -> a == Shape.ANY || b == Shape.RECORD && !PathRules.of(p).many ? b : a);
        }
    }

    /** Records the fields of a read's bean, and of the rows of its lists, under the resource. */
    private void learnFields(String resource, Class<?> c, Type declared, int depth) {
        if (c == null || depth == 0 || c.getName().startsWith("java.") || c.isPrimitive() || c.isEnum()) {
            return;
        }
        Map<String, Shape> known = beanFields.computeIfAbsent(resource, k -> new HashMap<>());
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                Class<?> t = f.getType();
                Shape s = CharSequence.class.isAssignableFrom(t) || java.util.Date.class.isAssignableFrom(t) ? Shape.TEXT
                        : t.isPrimitive() && t != boolean.class || Number.class.isAssignableFrom(t) ? Shape.NUMBER : Shape.RECORD;
                known.merge(f.getName(), s, (a, b) -> a == Shape.TEXT || b == Shape.TEXT ? Shape.TEXT : a);
                if (List.class.isAssignableFrom(t) && f.getGenericType() instanceof ParameterizedType) {
                    Type row = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                    learnFields(resource, rawClass(row == Object.class || row instanceof java.lang.reflect.TypeVariable ? rowType(declared) : row), declared, depth - 1);
                }
            }
        }
    }

    /** The row type of a generic page in BaseResponse<Page<Row>> (ListWrapper<T> and the like), else null. */
    private static Type rowType(Type t) {
        if (t instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) t;
            if (((Class<?>) p.getRawType()).getSimpleName().equals("BaseResponse")) {
                Type d = p.getActualTypeArguments()[0];
                return d instanceof ParameterizedType ? ((ParameterizedType) d).getActualTypeArguments()[0] : null;
            }
            for (Type arg : p.getActualTypeArguments()) {
                Type r = rowType(arg);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The shape of T in an Observable/Flowable/Call of BaseResponse<T>; ANY when it is not a BaseResponse. */
    private static Shape response(Type t) {
        if (t instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) t;
            if (((Class<?>) p.getRawType()).getSimpleName().equals("BaseResponse")) {
                return data(p.getActualTypeArguments()[0]);
            }
            for (Type arg : p.getActualTypeArguments()) {
                Shape s = response(arg);
                if (s != Shape.ANY) {
                    return s;
                }
            }
        }
        return Shape.ANY;
    }

    /** The class of T in BaseResponse<T> within the type, or null. */
    private static Class<?> dataClass(Type t) {
        if (t instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) t;
            if (((Class<?>) p.getRawType()).getSimpleName().equals("BaseResponse")) {
                return rawClass(p.getActualTypeArguments()[0]);
            }
            for (Type arg : p.getActualTypeArguments()) {
                Class<?> c = dataClass(arg);
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    private static Class<?> rawClass(Type t) {
        if (t instanceof WildcardType) {
            t = ((WildcardType) t).getUpperBounds()[0];
        }
        return t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getRawType()
                : t instanceof Class ? (Class<?>) t : Object.class;
    }

    private static Shape data(Type t) {
        if (t instanceof WildcardType) {
            t = ((WildcardType) t).getUpperBounds()[0];
        }
        if (t instanceof GenericArrayType) {
            return Shape.LIST;
        }
        Class<?> c = rawClass(t);
        if (c == Object.class) return Shape.ANY;
        if (c == Boolean.class || c == boolean.class) return Shape.BOOL;
        if (Number.class.isAssignableFrom(c) || c.isPrimitive()) return Shape.NUMBER;
        if (CharSequence.class.isAssignableFrom(c)) return Shape.TEXT;
        if (Collection.class.isAssignableFrom(c) || c.isArray()) return Shape.LIST;
        if (Map.class.isAssignableFrom(c)) return Shape.RECORD;
        return hasListField(c) && !hasField(c, "id") || nestedPage(c) != null || rowsField(c) != null ? Shape.PAGE : listFields(c).isEmpty() ? Shape.RECORD : Shape.LISTS;
    }

    /** The record field that holds the page when T of BaseResponse<T> carries its page in a field, else null. */
    private static String pageField(Type t) {
        if (t instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) t;
            if (((Class<?>) p.getRawType()).getSimpleName().equals("BaseResponse")) {
                Type d = p.getActualTypeArguments()[0];
                Type raw = d instanceof ParameterizedType ? ((ParameterizedType) d).getRawType() : d;
                return raw instanceof Class && !hasListField((Class<?>) raw) ? nestedPage((Class<?>) raw) : null;
            }
            for (Type arg : p.getActualTypeArguments()) {
                String f = pageField(arg);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** A record that carries a page bean (list and pageNum) in one of its fields, e.g. {"totalAmount", "pageData": {...}}: that field. */
    private static String nestedPage(Class<?> c) {
        if (c.getName().startsWith("java.")) {
            return null;
        }
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!f.getType().isPrimitive() && !f.getType().getName().startsWith("java.") && hasListField(f.getType())
                        && hasField(f.getType(), "pageNum")) {
                    return f.getName();
                }
            }
        }
        return null;
    }

    /** A page bean (pageNum, no "id") whose one List field, not named "list", holds the rows (e.g. {"pageNum", "stockList": [...]}): that field. */
    private static String rowsField(Class<?> c) {
        if (c == null || c.getName().startsWith("java.") || hasListField(c) || hasField(c, "id") || !hasField(c, "pageNum")) {
            return null;
        }
        String rows = null;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && List.class.isAssignableFrom(f.getType())) {
                    if (rows != null) return null;
                    rows = f.getName();
                }
            }
        }
        return rows;
    }

    private static boolean hasField(Class<?> c, String name) {
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The List fields of a bean whose instance fields are all lists; empty for any other bean. */
    private static List<String> listFields(Class<?> c) {
        List<String> names = new ArrayList<>();
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                if (!List.class.isAssignableFrom(f.getType())) return List.of();
                names.add(f.getName());
            }
        }
        return names;
    }

    /** A page bean carries its records in a List field named "list" (ListWrapper, PageBean and the like); a bean
     *  with its own "id" and such a list (a check item and its suggestions) is a record. */
    private static boolean hasListField(Class<?> c) {
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getName().equals("list") && List.class.isAssignableFrom(f.getType())) {
                    return true;
                }
            }
        }
        return false;
    }
}
