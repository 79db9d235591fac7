// Stand-in for the driver backend, which can't be had here: the REST API of the app's
// data/ApiService.kt, the location upload (POST v1/drivers/locations/) and the chat socket
// (socket.io), for runs and tests of the app only. State lives in memory, loaded from seed.json;
// every answer is computed from it and wrapped in BaseResponse {status, data, message}.
// Start: `node stubs/server/server.js` (after `npm install` in stubs/server); listens on
// 127.0.0.1, port $PORT or 8765.
//
// Sign-in: POST v1/otp prints `OTP <phone> <code>` on stdout; POST v1/login with that code gives a
// token. Every other call (but v1/options/gps_options, read at splash before login) needs
// `Authorization: Bearer <token>`, else 401. Error answers are {status, data:null, message} with
// the same HTTP status, as domin/UseCase.kt parses them.
//
// Chat socket (same port): the client connects with the token of v1/chat/token (auth or query
// field `token`); the server then emits `initial_message` (a ChatInitialModel) and answers each
// `load_available_contacts_to_chat` with the same event carrying a ChatInitialModel whose `chats`
// are the available contacts (also passed to an ack callback when the client gives one).
//
// Test hooks: GET /__admin/state, POST /__admin/reset (reload seed.json), POST /__admin/set (merge
// a JSON patch into the state: objects merge, arrays of objects with `id` merge by id, other values
// replace; `date` numbers and small extra_data values are offsets as in seed.json), GET
// /__admin/otp?phone=. `fail` in the state makes calls fail: {"fail": {"v2/drivers/receipts/start":
// {"status": 500, "message": "...", "http": 500, "times": 1}}} (path prefix; `http` defaults to
// `status`, `times` to 1).
'use strict';
const http = require('http');
const fs = require('fs');
const path = require('path');
const crypto = require('crypto');
const { Server } = require('socket.io');

const PORT = Number(process.env.PORT || 8765);
const DAY = 86400;
const PNG = Buffer.from('iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==', 'base64');
let state;

// ---- dates: receipts show Persian-calendar dates and day names, the calendar ISO dates too ----
const now = () => Math.floor(Date.now() / 1000);
const startOfDay = (t) => { const d = new Date(t * 1000); d.setHours(0, 0, 0, 0); return Math.floor(d / 1000); };
const pad = (n) => String(n).padStart(2, '0');
const persianDate = (t) => new Intl.DateTimeFormat('fa-IR-u-ca-persian-nu-latn',
  { year: 'numeric', month: '2-digit', day: '2-digit' }).format(new Date(t * 1000)).replace(/[^0-9/]/g, '');
const weekday = (t) => new Intl.DateTimeFormat('fa-IR', { weekday: 'long' }).format(new Date(t * 1000));
const isoDate = (t) => { const d = new Date(t * 1000); return `${d.getFullYear()}-${pad(d.getMonth() + 1)}-${pad(d.getDate())}`; };
const hhmm = (t) => { const d = new Date(t * 1000); return `${pad(d.getHours())}:${pad(d.getMinutes())}`; };
const trimSlashes = (s) => s.replace(/^\/+|\/+$/g, '');
const secsOf = (hm) => { const [h, m] = String(hm || '0:0').split(':').map(Number); return (h || 0) * 3600 + (m || 0) * 60; };
const extraFor = (ts) => [
  { key: 'start_button_activation', value: ts - 600 }, { key: 'automatic_start_time', value: ts },
  { key: 'end_button_activation', value: ts + 600 }, { key: 'automatic_end_time', value: ts + 7200 }];

// Turns seed offsets into real values (idempotent, so it also runs after /__admin/set).
function normalize(s) {
  const t0 = now(), today = startOfDay(t0);
  for (const key of ['services', 'receipts', 'incomplete', 'report']) {
    for (const it of s[key] || []) {
      if (typeof it.date === 'number') {
        const d = today + it.date * DAY;
        Object.assign(it, { date: persianDate(d), day: weekday(d), _ts: d });
        if (key === 'report') it._time = d + secsOf(it.start_time);
      }
      for (const e of it.extra_data || []) if (Math.abs(e.value) < 1e9) e.value = t0 + e.value;
    }
  }
  for (const it of (s.calendar && s.calendar.services) || []) {
    if (typeof it.date === 'number') {
      const d = today + it.date * DAY;
      Object.assign(it, { date: isoDate(d), persian_date: persianDate(d), day: weekday(d) });
    }
  }
  return s;
}

function load() {
  state = normalize(JSON.parse(fs.readFileSync(path.join(__dirname, 'seed.json'), 'utf8')));
  delete state._about;
}

const isObj = (x) => x && typeof x === 'object' && !Array.isArray(x);
function merge(t, p) {
  for (const [k, v] of Object.entries(p || {})) {
    if (Array.isArray(v) && Array.isArray(t[k]) && v.length && v.every((x) => isObj(x) && 'id' in x)) {
      for (const x of v) { const o = t[k].find((y) => isObj(y) && y.id == x.id); o ? merge(o, x) : t[k].push(x); }
    } else if (isObj(v) && isObj(t[k])) merge(t[k], v);
    else t[k] = v;
  }
  return t;
}

// ---- answers ----
class ApiError extends Error { constructor(status, message) { super(message); this.status = status; } }
const E = (status, message) => { throw new ApiError(status, message); };

function send(res, code, body, raw) {
  const base = `http://${res.req.headers.host || '127.0.0.1:' + PORT}`;
  const json = JSON.stringify(body, raw ? null : (k, v) => (k.startsWith('_') ? undefined : v)).replaceAll('{base}', base);
  res.writeHead(code, { 'Content-Type': 'application/json; charset=utf-8' });
  res.end(json);
  console.log(`${res.req.method} ${res.req.url} -> ${code}`);
}

const nextId = () => 1 + Math.max(0, ...['services', 'receipts', 'incomplete', 'report'].flatMap((k) => state[k].map((x) => x.id)));
const receiptOut = (r) => ({ ...r, passenger_gps: r.passenger_gps ?? r.track_gps });
const findReceipt = (id) => state.receipts.find((r) => r.id == id) || E(404, 'Receipt not found');
const takeService = (id) => {
  const i = state.services.findIndex((s) => s.id == id);
  return i < 0 ? E(404, 'Service not found') : state.services.splice(i, 1)[0];
};
const options = () => [{ time: String(now()), ...state.options }];

function receiptFromService(s) {
  const p = state.passengers.find((x) => x.phone === s.passenger_phone);
  const ts = (s._ts ?? startOfDay(now())) + secsOf(s.hour);
  return {
    id: s.id, driver_start_time: s.hour, date: s.date, day: s.day, passenger: `${s.passenger_firstname} ${s.passenger_lastname}`,
    passenger_id: p ? p.id : 0, passenger_phone: s.passenger_phone, out_of_town: s.out_of_town, status: 'پذیرفته شده',
    status_id: 0, track_gps: s.track_gps, passenger_gps: s.track_gps, type: s.service_type, subservice: { ...s },
    extra_data: extraFor(ts), _ts: s._ts,
  };
}

function stopReceipt(r, end) {
  state.receipts.splice(state.receipts.indexOf(r), 1);
  if (state.started == r.id) state.started = null;
  const p = state.passengers.find((x) => x.id == r.passenger_id) || {};
  const [first, ...last] = String(r.passenger).split(' ');
  const sub = r.subservice || {};
  state.report.push({
    id: r.id, date: persianDate(end), day: weekday(end), start_time: hhmm(r._started_at ?? end), end_time: hhmm(end),
    passenger_first_name: p.first_name ?? first, passenger_last_name: p.last_name ?? last.join(' '), passenger_id: r.passenger_id,
    passenger_phone: r.passenger_phone, address: sub.origin_address ?? '', company: p.company ?? '', type: r.type,
    destination_city: sub.destination_city ?? '', origin_city: sub.origin_city ?? '', out_of_town: r.out_of_town, _time: end,
  });
  return { ...receiptOut(r), status: 'پایان یافته', status_id: 2 };
}

// [method, path pattern (no leading/trailing slash), handler({body, q, m}) -> [data, message], public]
const routes = [
  ['POST', /^v1\/otp$/, ({ body }) => {
    const phone = String(body.phone || '');
    if (!phone) E(422, 'Phone number is required');
    if (phone !== state.driver.phone) E(404, 'No driver with this phone number');
    const code = String(crypto.randomInt(10000, 100000));
    state.otps[phone] = code;
    console.log(`OTP ${phone} ${code}`);
    return [{ phone, expires_in: 120 }, 'Code sent'];
  }, true],
  ['POST', /^v1\/login$/, ({ body }) => {
    const phone = String(body.phone || '');
    if (!body.code || state.otps[phone] !== String(body.code)) E(422, 'The code is not valid');
    const token = crypto.randomBytes(20).toString('hex');
    state.tokens.push(token);
    const d = state.driver;
    return [{ token, token_type: 'Bearer', ...d, avatar_id: String(d.avatar_id) }, 'Logged in'];
  }, true],
  ['GET', /^v1\/options\/gps_options$/, options, true],
  ['GET', /^v1\/drivers\/options\/token_based_params$/, options],
  ['GET', /^v1\/drivers\/options\/driver_info$/, () => [state.driver_info]],
  ['POST', /^v1\/chat\/token$/, () => {
    const token = 'chat-' + crypto.randomBytes(16).toString('hex');
    state.chat_tokens.push(token);
    return [{ token }, 'OK'];
  }],
  ['GET', /^v1\/user\/avatars$/, () => [{ items: state.avatars }]],
  ['POST', /^v1\/user\/avatar\/(\d+)$/, ({ m }) => {
    const a = state.avatars.find((x) => x.id == m[1]) || E(404, 'Avatar not found');
    Object.assign(state.driver, { avatar_id: String(a.id), avatar_src: a.src });
    return [{ items: state.avatars }, 'Avatar saved'];
  }],
  ['POST', /^v1\/user\/birthday$/, ({ body }) => {
    if (!Number.isFinite(Number(body.date)) || body.date === null) E(422, 'date is required');
    state.driver.birthday = Number(body.date);
    return [{ items: state.avatars }, 'Birthday saved'];
  }],
  ['GET', /^v2\/drivers\/sliders$/, () => [{ items: state.sliders, incomplete_Receipts_count: state.incomplete.length }]],
  ['GET', /^v1\/drivers\/calender$/, () => [state.calendar]],
  ['POST', /^v1\/drivers\/calender\/change-status$/, ({ body }) => {
    const day = state.calendar.services.find((d) => d.date === body.date) || E(404, 'No such day in the calendar');
    if (body.shift !== 'am' && body.shift !== 'pm') E(422, 'shift must be am or pm');
    if (body.value !== 1 && body.value !== 2) E(422, 'value must be 1 or 2');
    day[body.shift] = body.value === 1 ? 1 : 0;
    return [state.calendar, 'Schedule updated'];
  }],
  ['GET', /^v2\/drivers\/receipts\/incomplete$/, () => [state.incomplete]],
  ['GET', /^v2\/drivers\/receipts\/started$/, () => {
    const r = state.receipts.find((x) => x.id == state.started);
    return [r ? { id: String(r.id), out_of_town: r.out_of_town, passenger_gps: receiptOut(r).passenger_gps }
      : { id: '', out_of_town: 0, passenger_gps: 0 }];
  }],
  ['GET', /^v1\/drivers\/services$/, () => [state.services]],
  ['GET', /^v2\/drivers\/services\/reject\/(\d+)$/, ({ m }) => [takeService(m[1]), 'Service rejected']],
  ['GET', /^v2\/drivers\/services\/accept\/(\d+)$/, ({ m }) => {
    const r = receiptFromService(takeService(m[1]));
    state.receipts.push(r);
    return [receiptOut(r), 'Service accepted'];
  }],
  ['GET', /^v2\/drivers\/receipts$/, () => [{ all_receipts: state.receipts, first_receipt: state.receipts.length ? state.receipts[0].id : 0 }]],
  ['POST', /^v2\/drivers\/receipts\/start\/(\d+)$/, ({ m, body }) => {
    const r = findReceipt(m[1]);
    if (state.started != null && state.started != r.id) E(422, 'Another trip is in progress');
    Object.assign(r, { status: 'شروع شده', status_id: 1, _started_at: now(), _automatic_start: !!body.automatic_start });
    state.started = r.id;
    return [receiptOut(r), 'Trip started'];
  }],
  ['POST', /^v2\/drivers\/receipts\/stop\/(\d+)$/, ({ m, q, body }) => {
    const r = findReceipt(m[1]);
    r._automatic_end = !!body.automatic_end;
    return [stopReceipt(r, Number(q.end_of_trip) > 0 ? Number(q.end_of_trip) : now()), 'Trip ended'];
  }],
  ['POST', /^v2\/drivers\/receipts\/create$/, ({ body }) => {
    const p = state.passengers.find((x) => x.id == body.passenger_id) || E(422, 'Passenger not found');
    let date = Number(body.date);
    if (!body.start_time || !(date > 0)) E(422, 'date and start_time are required');
    if (date > 1e12) date = Math.floor(date / 1000);
    const ts = startOfDay(date) + secsOf(body.start_time), out = body.out_of_town ? 1 : 0;
    const r = {
      id: nextId(), driver_start_time: body.start_time, date: persianDate(ts), day: weekday(ts), passenger: `${p.first_name} ${p.last_name}`,
      passenger_id: p.id, passenger_phone: p.phone, out_of_town: out, status: 'پذیرفته شده', status_id: 0, track_gps: 1,
      passenger_gps: 1, type: out ? 'برون شهری' : 'درون شهری', subservice: null, extra_data: extraFor(ts), _ts: ts, _request: body,
    };
    state.receipts.push(r);
    const { id, driver_start_time, passenger, passenger_id, passenger_phone, out_of_town } = r;
    return [{ id, driver_start_time, date: r.date, day: r.day, passenger, passenger_id, passenger_phone, out_of_town }, 'Service created'];
  }],
  ['GET', /^v2\/drivers\/receipts\/report$/, ({ q }) => {
    const from = Number(q.from), to = Number(q.to), type = q.type === undefined ? 2 : Number(q.type);
    if (!Number.isFinite(from) || !Number.isFinite(to) || q.from === undefined || q.to === undefined) E(422, 'from and to are required');
    // `to` counts through the end of its day, so from == to gives that day's trips.
    return [state.report.filter((r) => r._time >= from && r._time < to + DAY && (type === 2 || (type === 1) === (r.out_of_town > 0)))
      .sort((a, b) => b._time - a._time)];
  }],
  ['GET', /^v2\/drivers\/passengers(?:\/(.+))?$/, ({ m }) => {
    const key = decodeURIComponent(m[1] || '');
    return [state.passengers.filter((p) => `${p.first_name} ${p.last_name} ${p.company} ${p.phone}`.includes(key))];
  }],
  ['GET', /^v1\/area\/cities\/list$/, ({ q }) => [state.cities.filter((c) => c.text.includes(q.searchKey || ''))]],
  ['POST', /^v1\/drivers\/locations$/, ({ body }) => {
    if (!Array.isArray(body.locations)) E(422, 'locations is required');
    const at = now();
    for (const l of body.locations) state.locations.push({ ...l, _received: at });
    state.locations_count += body.locations.length;
    return [body.locations.map((l) => ({ body: String(l.lid) })), `${body.locations.length} locations saved`];
  }],
];

function admin(req, res, p, q, body) {
  if (req.method === 'GET' && p === '__admin/state') return send(res, 200, state, true);
  if (req.method === 'POST' && p === '__admin/reset') { load(); return send(res, 200, state, true); }
  if (req.method === 'POST' && p === '__admin/set') { normalize(merge(state, body)); return send(res, 200, state, true); }
  if (req.method === 'GET' && p === '__admin/otp') {
    const code = state.otps[q.phone];
    return send(res, code ? 200 : 404, { phone: q.phone, code: code || null });
  }
  send(res, 404, { status: 404, data: null, message: 'Unknown admin call' });
}

const server = http.createServer((req, res) => {
  const chunks = [];
  req.on('data', (c) => chunks.push(c));
  req.on('end', () => {
    const url = new URL(req.url, 'http://stub');
    const p = trimSlashes(url.pathname);
    const q = Object.fromEntries(url.searchParams);
    let body = {};
    try { if (chunks.length) body = JSON.parse(Buffer.concat(chunks).toString('utf8')) || {}; } catch (e) {
      return send(res, 400, { status: 400, data: null, message: 'Body is not JSON' });
    }
    if (p.startsWith('__admin/')) return admin(req, res, p, q, body);
    if (req.method === 'GET' && p.startsWith('static/')) {
      res.writeHead(200, { 'Content-Type': 'image/png' });
      return res.end(PNG);
    }
    const route = routes.find(([method, re]) => method === req.method && re.test(p));
    if (!route) return send(res, 404, { status: 404, data: null, message: 'Not found' });
    const token = (req.headers.authorization || '').replace(/^Bearer\s+/i, '');
    if (!route[3] && !state.tokens.includes(token)) return send(res, 401, { status: 401, data: null, message: 'Unauthenticated' });
    const fails = state.fail || {};
    const fk = Object.keys(fails).find((k) => p === trimSlashes(k) || p.startsWith(trimSlashes(k) + '/'));
    if (fk) {
      const f = fails[fk], status = f.status ?? 500, times = (f.times ?? 1) - 1;
      if (times > 0) f.times = times; else delete fails[fk];
      return send(res, f.http ?? status, { status, data: f.data ?? null, message: f.message ?? 'Server error' });
    }
    try {
      const [data, message = 'OK'] = route[2]({ body, q, m: p.match(route[1]) });
      send(res, 200, { status: 200, data, message });
    } catch (e) {
      if (!(e instanceof ApiError)) console.error(e);
      send(res, e.status || 500, { status: e.status || 500, data: null, message: e.message });
    }
  });
});

// ---- chat socket ----
const io = new Server(server, { cors: { origin: '*' } });
const withBase = (x, socket) => JSON.parse(JSON.stringify(x).replaceAll('{base}', `http://${socket.handshake.headers.host}`));
io.use((socket, next) => {
  const h = socket.handshake;
  const t = (h.auth && h.auth.token) || h.query.token || (h.headers.authorization || '').replace(/^Bearer\s+/i, '');
  state.chat_tokens.includes(t) || state.tokens.includes(t) ? next() : next(new Error('unauthorized'));
});
io.on('connection', (socket) => {
  console.log(`chat connected ${socket.id}`);
  socket.emit('initial_message', withBase(state.chat.initial, socket));
  socket.on('load_available_contacts_to_chat', (arg, ack) => {
    console.log(`chat load_available_contacts_to_chat ${typeof arg === 'string' ? arg : JSON.stringify(arg)}`);
    const answer = withBase({ ...state.chat.initial, chats: state.chat.contacts }, socket);
    if (typeof ack === 'function') ack(answer);
    socket.emit('load_available_contacts_to_chat', answer);
  });
});

load();
server.listen(PORT, '127.0.0.1', () => console.log(`Stub driver backend listening on http://127.0.0.1:${PORT}`));
